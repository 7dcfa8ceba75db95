// Ads SDK stand-in: the view state.
package app.ads;
public final class ViewState extends Plain { public ViewState(Object... p) { super(p); } }
