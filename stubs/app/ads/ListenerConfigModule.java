// Ads SDK stand-in: the listener config module.
package app.ads;
public final class ListenerConfigModule extends Plain { public ListenerConfigModule(Object... p) { super(p); } }
