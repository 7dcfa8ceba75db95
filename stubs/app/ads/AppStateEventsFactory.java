// Ads SDK stand-in: the app state events factory.
package app.ads;
public final class AppStateEventsFactory extends PlainFactory {
    public AppStateEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return new AppStateEvents(values()); }
}
