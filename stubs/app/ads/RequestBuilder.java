// Ads SDK stand-in: the request builder.
package app.ads;
public final class RequestBuilder extends Plain { public RequestBuilder(Object... p) { super(p); } }
