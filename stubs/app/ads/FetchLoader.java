// Ads SDK stand-in: the fetch loader.
package app.ads;
public final class FetchLoader extends Plain { public FetchLoader(Object... p) { super(p); } }
