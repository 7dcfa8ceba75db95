// Ads SDK stand-in: the module options factory.
package app.ads;
public final class ModuleOptionsFactory extends PlainFactory {
    public ModuleOptionsFactory(Object... in) { super(in); }
}
