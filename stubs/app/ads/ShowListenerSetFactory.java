// Ads SDK stand-in: the show listener set factory.
package app.ads;
public final class ShowListenerSetFactory extends PlainFactory {
    public ShowListenerSetFactory(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}
