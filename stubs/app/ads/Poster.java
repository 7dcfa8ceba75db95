// Ads SDK stand-in.
package app.ads;

public final class Poster {
    public final Object[] inputs;

    public Poster(Object... inputs) {
        this.inputs = inputs;
    }
}
