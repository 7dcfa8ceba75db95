// Ads SDK stand-in.
package app.ads;

public final class AppOpenAdLoader {
    public final Object[] inputs;

    public AppOpenAdLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
