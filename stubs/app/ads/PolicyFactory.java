// Ads SDK stand-in.
package app.ads;

public final class PolicyFactory extends PlainFactory {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdPolicy(values());
    }
}
