// Ads SDK stand-in: the app state bridge factory.
package app.ads;
public final class AppStateBridgeFactory extends PlainFactory {
    public AppStateBridgeFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
