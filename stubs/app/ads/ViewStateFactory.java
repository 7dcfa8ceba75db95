// Ads SDK stand-in: the view state factory.
package app.ads;

public final class ViewStateFactory extends PlainFactory {
    public ViewStateFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new ViewState(values());
    }
}
