// Ads SDK stand-in: the second step loader.
package app.ads;

public final class SecondStepLoader extends Plain {
    public SecondStepLoader(Object... parts) {
        super(parts);
    }
}
