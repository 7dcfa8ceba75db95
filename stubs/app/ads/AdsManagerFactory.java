// Ads SDK stand-in: the ads manager factory.
package app.ads;
public final class AdsManagerFactory extends PlainFactory {
    public AdsManagerFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdsManager(values()); }
}
