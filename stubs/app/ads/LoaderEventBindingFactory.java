// Ads SDK stand-in: the loader event binding factory.
package app.ads;

public final class LoaderEventBindingFactory extends PlainFactory {
    public LoaderEventBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
