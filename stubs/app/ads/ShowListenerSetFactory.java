// Ads SDK stand-in: the show listener set factory.
package app.ads;

public final class ShowListenerSetFactory extends PlainFactory {
    public ShowListenerSetFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entries();
    }
}
