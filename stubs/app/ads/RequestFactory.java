// Ads SDK stand-in: builds a Requester from the signal bindings (variant 0); variant 2 is the engine's request settings.
package app.ads;

public final class RequestFactory implements Factory {
    public final Object source;
    public final int variant;

    public RequestFactory(Object source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new Requester(variant == 0 ? ((Provider) source).get() : source);
    }
}
