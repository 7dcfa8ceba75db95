// Ads SDK stand-in.
package app.ads;

public final class ResponseParser extends Plain {
    public ResponseParser(Object... parts) {
        super(parts);
    }
}
