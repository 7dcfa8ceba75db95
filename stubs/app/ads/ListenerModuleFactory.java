// Ads SDK stand-in: the listener module factory.
package app.ads;
public final class ListenerModuleFactory extends PlainFactory {
    public ListenerModuleFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new AppEventEmitter(values()) : entry(); }
}
