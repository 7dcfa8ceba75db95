// Ads SDK stand-in.
package app.ads;

public final class PolicyFactory implements Factory {
    public final Object[] inputs;

    public PolicyFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new AdPolicy(inputs);
    }
}
