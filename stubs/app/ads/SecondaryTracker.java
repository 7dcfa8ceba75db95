// Ads SDK stand-in: the secondary tracker.
package app.ads;
public final class SecondaryTracker extends Plain { public SecondaryTracker(Object... p) { super(p); } }
