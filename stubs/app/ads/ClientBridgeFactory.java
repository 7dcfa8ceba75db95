// Ads SDK stand-in: the client bridge factory.
package app.ads;

public final class ClientBridgeFactory extends PlainFactory {
    public ClientBridgeFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
