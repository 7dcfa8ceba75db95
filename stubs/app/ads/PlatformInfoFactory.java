// Ads SDK stand-in: the platform info factory.
package app.ads;
public final class PlatformInfoFactory extends PlainFactory {
    public PlatformInfoFactory(Object... in) { super(in); }
}
