// Ads SDK stand-in: the loader.
package app.ads;
public final class Loader extends Plain { public Loader(Object... p) { super(p); } }
