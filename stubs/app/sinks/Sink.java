// Ads SDK stand-in: the sink.
package app.sinks;
import app.ads.Plain;
public final class Sink extends Plain { public Sink(Object... p) { super(p); } }
