// Ads SDK stand-in: the impression reporter.
package app.ads;
public final class ImpressionReporter extends Plain { public ImpressionReporter(Object... p) { super(p); } }
