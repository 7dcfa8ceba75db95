// Ads SDK stand-in: the signals collector.
package app.ads;
public final class SignalsCollector extends Plain { public SignalsCollector(Object... p) { super(p); } }
