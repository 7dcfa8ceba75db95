// Ads SDK stand-in: the state holder.
package app.ads;
public final class StateHolder extends Plain { public StateHolder(Object... p) { super(p); } }
