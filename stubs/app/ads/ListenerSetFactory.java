// Ads SDK stand-in: the listener set factory.
package app.ads;

public final class ListenerSetFactory extends PlainFactory {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return entries();
        }
        return entry();
    }
}
