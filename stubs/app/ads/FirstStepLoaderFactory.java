// Ads SDK stand-in: the first step loader factory.
package app.ads;
public final class FirstStepLoaderFactory extends PlainFactory {
    public FirstStepLoaderFactory(Object... in) { super(in); }
    @Override public Object get() { return new FirstStepLoader(values()); }
}
