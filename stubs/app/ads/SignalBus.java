// Ads SDK stand-in: the signal bus.
package app.ads;
public final class SignalBus extends Plain { public SignalBus(Object... p) { super(p); } }
