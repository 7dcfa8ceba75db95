// Ads SDK stand-in: the content module factory.
package app.ads;
public final class ContentModuleFactory extends PlainFactory {
    public ContentModuleFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 1 ? new ContentLoader(values()) : new AdClickEmitter(values()); }
}
