// Ads SDK stand-in.
package app.ads;

public final class JsonParser extends Plain {
    public JsonParser(Object... parts) {
        super(parts);
    }
}
