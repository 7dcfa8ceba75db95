// Ads SDK stand-in: the scope value factory.
package app.ads;
public final class ScopeValueFactory extends PlainFactory {
    public ScopeValueFactory(Object... in) { super(in); }
}
