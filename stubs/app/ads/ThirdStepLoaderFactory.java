// Ads SDK stand-in: the third step loader factory.
package app.ads;
public final class ThirdStepLoaderFactory extends PlainFactory {
    public ThirdStepLoaderFactory(Object... in) { super(in); }
    @Override public Object get() { return new ThirdStepLoader(values()); }
}
