// Ads SDK stand-in: the signals config.
package app.ads;
public final class SignalsConfig extends Plain { public SignalsConfig(Object... p) { super(p); } }
