// Ads SDK stand-in.
package app.ads;

public final class RequestBuilder {
    public final Object[] inputs;

    public RequestBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
