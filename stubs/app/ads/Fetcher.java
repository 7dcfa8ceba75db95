// Ads SDK stand-in.
package app.ads;

public final class Fetcher {
    public final Object[] inputs;

    public Fetcher(Object... inputs) {
        this.inputs = inputs;
    }
}
