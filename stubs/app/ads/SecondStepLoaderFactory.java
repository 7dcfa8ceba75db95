// Ads SDK stand-in: the second step loader factory.
package app.ads;
public final class SecondStepLoaderFactory extends PlainFactory {
    public SecondStepLoaderFactory(Object... in) { super(in); }
    @Override public Object get() { return new SecondStepLoader(values()); }
}
