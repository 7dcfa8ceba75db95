// Ads SDK stand-in: the paired factory.
package app.ads;

public final class PairedFactory extends PlainFactory {
    public PairedFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return entry();
        }
        return new ResponseHolder();
    }
}
