// Ads SDK stand-in: the request executor.
package app.ads;
public final class RequestExecutor extends Plain { public RequestExecutor(Object... p) { super(p); } }
