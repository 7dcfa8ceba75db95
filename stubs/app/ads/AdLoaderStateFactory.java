// Ads SDK stand-in: the ad loader state factory.
package app.ads;
public final class AdLoaderStateFactory extends PlainFactory {
    public AdLoaderStateFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdLoaderState(values()); }
}
