// Ads SDK stand-in.
package app.ads;

public final class PosterFactory extends PlainFactory {
    public PosterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Poster(values());
    }
}
