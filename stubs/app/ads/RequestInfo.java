// Ads SDK stand-in: the request info.
package app.ads;
public final class RequestInfo extends Plain { public RequestInfo(Object... p) { super(p); } }
