// Ads SDK stand-in: the config factory.
package app.ads;
public final class ConfigFactory extends PlainFactory {
    public ConfigFactory(Object... in) { super(in); }
    @Override public Object get() { return new ConfigListener(values()); }
}
