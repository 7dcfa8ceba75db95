// Ads SDK stand-in: the app open ad loader.
package app.ads;
public final class AppOpenAdLoader extends Plain { public AppOpenAdLoader(Object... p) { super(p); } }
