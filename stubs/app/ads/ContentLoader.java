// Ads SDK stand-in: the content loader.
package app.ads;
public final class ContentLoader extends Plain { public ContentLoader(Object... p) { super(p); } }
