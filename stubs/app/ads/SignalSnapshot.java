// Ads SDK stand-in: the signal snapshot.
package app.ads;
public final class SignalSnapshot extends Plain { public SignalSnapshot(Object... p) { super(p); } }
