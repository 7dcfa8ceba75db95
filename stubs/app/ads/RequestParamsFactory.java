// Ads SDK stand-in: the request params factory.
package app.ads;
public final class RequestParamsFactory extends PlainFactory {
    public RequestParamsFactory(Object... in) { super(in); }
}
