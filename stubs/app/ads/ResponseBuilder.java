// Ads SDK stand-in.
package app.ads;

public final class ResponseBuilder {
    public final Object[] inputs;

    public ResponseBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
