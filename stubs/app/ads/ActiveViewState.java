// Ads SDK stand-in: the active view state.
package app.ads;
public final class ActiveViewState extends Plain { public ActiveViewState(Object... p) { super(p); } }
