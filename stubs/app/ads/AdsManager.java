// Ads SDK stand-in: the ads manager.
package app.ads;
public final class AdsManager extends Plain { public AdsManager(Object... p) { super(p); } }
