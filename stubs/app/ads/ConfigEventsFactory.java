// Ads SDK stand-in: the config events factory.
package app.ads;
public final class ConfigEventsFactory extends PlainFactory {
    public ConfigEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return new ConfigEvents(values()); }
}
