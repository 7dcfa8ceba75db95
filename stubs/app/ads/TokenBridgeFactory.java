// Ads SDK stand-in: the token bridge factory.
package app.ads;
public final class TokenBridgeFactory extends PlainFactory {
    public TokenBridgeFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
