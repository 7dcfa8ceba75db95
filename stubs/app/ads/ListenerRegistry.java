// Ads SDK stand-in: the listener registry.
package app.ads;
public final class ListenerRegistry extends Plain { public ListenerRegistry(Object... p) { super(p); } }
