// Ads SDK stand-in: the tracking binding factory.
package app.ads;
public final class TrackingBindingFactory extends PlainFactory {
    public TrackingBindingFactory(Object... in) { super(in); }
    public Object get() {
        return mode() == -1 ? entries()
                : mode() == 0 ? new ActiveViewState(values())
                : entry();
    }
}
