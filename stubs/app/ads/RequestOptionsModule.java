// Ads SDK stand-in: the request options module.
package app.ads;
public final class RequestOptionsModule extends Plain { public RequestOptionsModule(Object... p) { super(p); } }
