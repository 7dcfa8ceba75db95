// Ads SDK stand-in.
package app.ads;

public final class RequestParams {
    public final Object[] inputs;

    public RequestParams(Object... inputs) {
        this.inputs = inputs;
    }
}
