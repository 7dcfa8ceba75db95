// Ads SDK stand-in: the fifth step loader factory.
package app.ads;
public final class FifthStepLoaderFactory extends PlainFactory {
    public FifthStepLoaderFactory(Object... in) { super(in); }
    @Override public Object get() { return new FifthStepLoader(values()); }
}
