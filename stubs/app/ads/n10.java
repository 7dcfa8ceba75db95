// Ads SDK stand-in: a config with its value.
package app.ads;
public final class n10 { public Object a; }
