// Ads SDK stand-in: builds the poster from its inputs.
package app.ads;
public final class PosterFactory extends PlainFactory {
    public PosterFactory(Object... in) { super(in); }
    @Override public Object get() { return new Poster(values()); }
}
