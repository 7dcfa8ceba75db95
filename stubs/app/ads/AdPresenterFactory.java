// Ads SDK stand-in: the ad presenter factory.
package app.ads;
public final class AdPresenterFactory extends PlainFactory {
    public AdPresenterFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdPresenter(values()); }
}
