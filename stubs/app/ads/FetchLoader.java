// Ads SDK stand-in.
package app.ads;

public final class FetchLoader {
    public final Object[] inputs;

    public FetchLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
