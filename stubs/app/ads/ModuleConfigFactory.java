// Ads SDK stand-in: the module config factory.
package app.ads;
public final class ModuleConfigFactory extends PlainFactory {
    public ModuleConfigFactory(Object... in) { super(in); }
}
