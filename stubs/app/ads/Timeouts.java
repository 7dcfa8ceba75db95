// Ads SDK stand-in: the timeouts.
package app.ads;
public final class Timeouts extends Plain { public Timeouts(Object... p) { super(p); } }
