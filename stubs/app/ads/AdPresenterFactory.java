// Ads SDK stand-in.
package app.ads;

public final class AdPresenterFactory implements Factory {
    public final Object[] inputs;

    public AdPresenterFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new AdPresenter(inputs);
    }
}
