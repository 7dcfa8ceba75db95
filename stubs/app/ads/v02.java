// Ads SDK stand-in: holds the wall-clock time source.
package app.ads;
public final class v02 { public static final jm0 o = new jm0(); }
