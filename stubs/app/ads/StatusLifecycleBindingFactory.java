// Ads SDK stand-in: the status lifecycle binding factory.
package app.ads;
public final class StatusLifecycleBindingFactory extends PlainFactory {
    public StatusLifecycleBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
