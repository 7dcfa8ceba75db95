// Ads SDK stand-in: the reporter event binding factory.
package app.ads;

public final class ReporterEventBindingFactory extends PlainFactory {
    public ReporterEventBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entries();
    }
}
