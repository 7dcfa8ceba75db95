// Ads SDK stand-in.
package app.ads;

public final class Result extends Plain {
    public Result(Object... parts) {
        super(parts);
    }
}
