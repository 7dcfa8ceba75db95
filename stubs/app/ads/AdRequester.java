// Ads SDK stand-in: the ad requester.
package app.ads;
public final class AdRequester extends Plain { public AdRequester(Object... p) { super(p); } }
