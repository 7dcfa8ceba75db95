// Ads SDK stand-in: the config wrapper.
package app.ads;
public final class ConfigWrapper extends PlainFactory {
    public ConfigWrapper(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
