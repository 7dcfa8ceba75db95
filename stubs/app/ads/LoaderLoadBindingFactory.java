// Ads SDK stand-in: the loader load binding factory.
package app.ads;

public final class LoaderLoadBindingFactory extends PlainFactory {
    public LoaderLoadBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
