// Ads SDK stand-in.
package app.ads;

public final class RequestFactory extends PlainFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Requester(values());
    }
}
