// Ads SDK stand-in: holds the event executor's provider.
package app.ads;
public final class x7_2 { public static final pm1 p = new pm1(); }
