// Ads SDK stand-in: the failure binding factory.
package app.ads;
public final class FailureBindingFactory extends PlainFactory {
    public FailureBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == -1 ? entries() : entry(); }
}
