// Ads SDK stand-in: the ad state holder.
package app.ads;
public final class AdStateHolder extends Plain { public AdStateHolder(Object... p) { super(p); } }
