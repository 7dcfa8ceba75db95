// Ads SDK stand-in.
package app.ads;

public final class RequestInfo {
    public final Object[] inputs;

    public RequestInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
