// Ads SDK stand-in: the store.
package app.ads;
public final class Store extends Plain { public Store(Object... p) { super(p); } }
