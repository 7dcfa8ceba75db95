// Ads SDK stand-in: the analytics.
package app.ads;
public final class Analytics extends Plain { public Analytics(Object... p) { super(p); } }
