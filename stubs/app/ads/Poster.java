// Ads SDK stand-in: the poster.
package app.ads;
public final class Poster extends Plain { public Poster(Object... p) { super(p); } }
