// Ads SDK stand-in.
package app.ads;

public final class PosterFactory implements Factory {
    public final Object[] inputs;

    public PosterFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Poster(inputs);
    }
}
