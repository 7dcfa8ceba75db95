// Ads SDK stand-in: the content module factory.
package app.ads;

public final class ContentModuleFactory extends PlainFactory {
    public ContentModuleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 1) {
            return new ContentLoader(values());
        }
        return new AdClickEmitter(values());
    }
}
