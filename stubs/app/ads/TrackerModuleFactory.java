// Ads SDK stand-in: the tracker module factory.
package app.ads;

public final class TrackerModuleFactory extends PlainFactory {
    public TrackerModuleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new ActiveViewTracker(values());
        }
        return new internal.ClickHandler(values());
    }
}
