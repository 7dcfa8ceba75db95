// Ads SDK stand-in: the listener bridge.
package app.ads;
public final class ListenerBridge extends Plain { public ListenerBridge(Object... p) { super(p); } }
