// Ads SDK stand-in: the mediation listener.
package app.ads;
public final class MediationListener extends Plain { public MediationListener(Object... p) { super(p); } }
