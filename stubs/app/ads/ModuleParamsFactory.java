// Ads SDK stand-in: the module params factory.
package app.ads;
public final class ModuleParamsFactory extends PlainFactory {
    public ModuleParamsFactory(Object... in) { super(in); }
}
