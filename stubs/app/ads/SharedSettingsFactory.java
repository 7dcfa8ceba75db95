// Ads SDK stand-in: the shared settings factory.
package app.ads;
public final class SharedSettingsFactory extends PlainFactory {
    public SharedSettingsFactory(Object... in) { super(in); }
}
