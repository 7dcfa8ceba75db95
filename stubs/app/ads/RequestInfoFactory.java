// Ads SDK stand-in: builds the request info from its inputs.
package app.ads;
public final class RequestInfoFactory extends PlainFactory {
    public RequestInfoFactory(Object... in) { super(in); }
    @Override public Object get() { return new RequestInfo(values()); }
}
