// Ads SDK stand-in: the reporter event binding factory.
package app.ads;
public final class ReporterEventBindingFactory extends PlainFactory {
    public ReporterEventBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}
