// Ads SDK stand-in: the time source.
package app.timing;
import app.ads.Plain;
public final class TimeSource extends Plain { public TimeSource(Object... p) { super(p); } }
