// Ads SDK stand-in: the app state wrapper.
package app.ads;
public final class AppStateWrapper extends PlainFactory {
    public AppStateWrapper(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
