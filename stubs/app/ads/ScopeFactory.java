// Ads SDK stand-in: the scope factory.
package app.ads;
public final class ScopeFactory extends PlainFactory {
    public ScopeFactory(Object... in) { super(in); }
}
