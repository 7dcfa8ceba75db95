// Ads SDK stand-in.
package app.ads;

public final class RequestExecutor {
    public final Object[] inputs;

    public RequestExecutor(Object... inputs) {
        this.inputs = inputs;
    }
}
