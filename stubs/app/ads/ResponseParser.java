// Ads SDK stand-in.
package app.ads;

public final class ResponseParser {
    public final Object[] inputs;

    public ResponseParser(Object... inputs) {
        this.inputs = inputs;
    }
}
