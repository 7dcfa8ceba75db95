// Ads SDK stand-in: the time source.
package app.ads;
public final class TimeSource extends Plain { public TimeSource(Object... p) { super(p); } }
