// Ads SDK stand-in: the listener set factory.
package app.ads;
public final class ListenerSetFactory extends PlainFactory {
    public ListenerSetFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? entries() : entry(); }
}
