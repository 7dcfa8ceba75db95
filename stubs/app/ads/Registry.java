// Ads SDK stand-in: the registry.
package app.ads;
public final class Registry extends Plain { public Registry(Object... p) { super(p); } }
