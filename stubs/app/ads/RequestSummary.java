// Ads SDK stand-in: the request summary.
package app.ads;
public final class RequestSummary extends Plain { public RequestSummary(Object... p) { super(p); } }
