// Ads SDK stand-in: the shared events factory.
package app.ads;
public final class SharedEventsFactory extends PlainFactory {
    public SharedEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new WebViewEvents(values()) : entry(); }
}
