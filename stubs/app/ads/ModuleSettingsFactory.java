// Ads SDK stand-in: the module settings factory.
package app.ads;
public final class ModuleSettingsFactory extends PlainFactory {
    public ModuleSettingsFactory(Object... in) { super(in); }
}
