// Ads SDK stand-in: holds the wall-clock time source.
package a9;
public final class d_2 { public static final app.ads.jm0 o = new app.ads.jm0(); }
