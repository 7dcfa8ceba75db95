// Ads SDK stand-in: the fetcher.
package app.ads;
public final class Fetcher extends Plain { public Fetcher(Object... p) { super(p); } }
