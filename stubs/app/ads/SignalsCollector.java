// Ads SDK stand-in.
package app.ads;

public final class SignalsCollector {
    public final Object[] inputs;

    public SignalsCollector(Object... inputs) {
        this.inputs = inputs;
    }
}
