// Ads SDK stand-in: the signals wrapper.
package app.ads;
public final class SignalsWrapper extends Plain { public SignalsWrapper(Object... p) { super(p); } }
