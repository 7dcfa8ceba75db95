// Ads SDK stand-in: the scope settings factory.
package app.ads;
public final class ScopeSettingsFactory extends PlainFactory {
    public ScopeSettingsFactory(Object... in) { super(in); }
}
