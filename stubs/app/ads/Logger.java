// Ads SDK stand-in: the logger.
package app.ads;
public final class Logger extends Plain { public Logger(Object... p) { super(p); } }
