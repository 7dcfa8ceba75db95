// Ads SDK stand-in: the ad listener set factory.
package app.ads;
public final class AdListenerSetFactory extends PlainFactory {
    public AdListenerSetFactory(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}
