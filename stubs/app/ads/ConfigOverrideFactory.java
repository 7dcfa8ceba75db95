// Ads SDK stand-in: the config override factory.
package app.ads;
public final class ConfigOverrideFactory extends PlainFactory {
    public ConfigOverrideFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdConfig(); }
}
