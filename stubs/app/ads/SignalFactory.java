// Ads SDK stand-in: the signal factory.
package app.ads;
public final class SignalFactory extends PlainFactory {
    public SignalFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new SignalSnapshot(values()) : entry(); }
}
