// Ads SDK stand-in: the token bridge factory.
package app.ads;

public final class TokenBridgeFactory extends PlainFactory {
    public TokenBridgeFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
