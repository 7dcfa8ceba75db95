// Ads SDK stand-in: the request metadata.
package app.ads;
public final class RequestMetadata extends Plain { public RequestMetadata(Object... p) { super(p); } }
