// Ads SDK stand-in: the request params.
package app.ads;
public final class RequestParams extends Plain { public RequestParams(Object... p) { super(p); } }
