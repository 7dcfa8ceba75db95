// Ads SDK stand-in: the response builder.
package app.ads;
public final class ResponseBuilder extends Plain { public ResponseBuilder(Object... p) { super(p); } }
