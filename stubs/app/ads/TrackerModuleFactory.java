// Ads SDK stand-in: the tracker module factory.
package app.ads;
public final class TrackerModuleFactory extends PlainFactory {
    public TrackerModuleFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new ActiveViewTracker(values()) : new internal.ClickHandler(values()); }
}
