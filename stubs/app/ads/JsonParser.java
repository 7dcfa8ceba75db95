// Ads SDK stand-in.
package app.ads;

public final class JsonParser {
    public final Object[] inputs;

    public JsonParser(Object... inputs) {
        this.inputs = inputs;
    }
}
