// Ads SDK stand-in: the request info module.
package app.ads;
public final class RequestInfoModule extends Plain { public RequestInfoModule(Object... p) { super(p); } }
