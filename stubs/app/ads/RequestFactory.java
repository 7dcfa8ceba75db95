// Ads SDK stand-in: builds the requester from its inputs.
package app.ads;
public final class RequestFactory extends PlainFactory {
    public RequestFactory(Object... in) { super(in); }
    @Override public Object get() { return new Requester(values()); }
}
