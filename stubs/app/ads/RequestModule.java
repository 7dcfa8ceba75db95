// Ads SDK stand-in: the request module.
package app.ads;
public final class RequestModule extends Plain { public RequestModule(Object... p) { super(p); } }
