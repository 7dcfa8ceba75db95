// Ads SDK stand-in: builds a JsonParser (variant 1) or an AdStateInfo from its source.
package app.ads;

public final class SelectingFactory implements Factory {
    public final Provider source;
    public final int variant;

    public SelectingFactory(Provider source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return variant == 1 ? new JsonParser(source.get()) : new AdStateInfo(source.get());
    }
}
