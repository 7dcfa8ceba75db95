// Ads SDK stand-in.
package app.ads;

public final class RequestInfoFactory implements Factory {
    public final Object[] inputs;

    public RequestInfoFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new RequestInfo(inputs);
    }
}
