// Ads SDK stand-in: the ad presenter.
package app.ads;
public final class AdPresenter extends Plain { public AdPresenter(Object... p) { super(p); } }
