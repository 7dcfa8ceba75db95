// Ads SDK stand-in.
package app.ads;

public final class RequestInfoFactory extends PlainFactory {
    public RequestInfoFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RequestInfo(values());
    }
}
