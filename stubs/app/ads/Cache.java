// Ads SDK stand-in: the cache.
package app.ads;
public final class Cache extends Plain { public Cache(Object... p) { super(p); } }
