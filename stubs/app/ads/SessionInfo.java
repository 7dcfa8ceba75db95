// Ads SDK stand-in.
package app.ads;

public final class SessionInfo {
    public final Object[] inputs;

    public SessionInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
