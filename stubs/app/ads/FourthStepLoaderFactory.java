// Ads SDK stand-in: the fourth step loader factory.
package app.ads;
public final class FourthStepLoaderFactory extends PlainFactory {
    public FourthStepLoaderFactory(Object... in) { super(in); }
    @Override public Object get() { return new FourthStepLoader(values()); }
}
