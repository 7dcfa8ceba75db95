// Ads SDK stand-in.
package app.ads;

public final class SignalsWrapper {
    public final Object[] inputs;

    public SignalsWrapper(Object... inputs) {
        this.inputs = inputs;
    }
}
