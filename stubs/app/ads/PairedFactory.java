// Ads SDK stand-in: the paired factory.
package app.ads;
public final class PairedFactory extends PlainFactory {
    public PairedFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? entry() : new ResponseHolder(); }
}
