// Ads SDK stand-in: the composite factory.
package app.ads;
public final class CompositeFactory extends PlainFactory {
    public CompositeFactory(Object... in) { super(in); }
    public Object get() {
        return mode() == -1 ? entry()
                : mode() == 0 ? new OverlayEventEmitter(values())
                : mode() == 2 ? new SessionEvents(values())
                : inputs.length == 2 ? new Schedule(values())
                : new ConfigLoader(values());
    }
}
