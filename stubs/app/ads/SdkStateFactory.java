// Ads SDK stand-in: the sdk state factory.
package app.ads;
public final class SdkStateFactory extends PlainFactory {
    public SdkStateFactory(Object... in) { super(in); }
    @Override public Object get() { return new SdkState(values()); }
}
