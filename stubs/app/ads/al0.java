// Ads SDK stand-in: an ad config with its int value.
package app.ads;
public final class al0 { public int a; }
