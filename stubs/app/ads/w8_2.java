// Ads SDK stand-in: holds the wall-clock time source.
package app.ads;
public final class w8_2 { public static final jm0 p = new jm0(); }
