// Ads SDK stand-in: provides a new zone value.
package app.ads;
public final class o90 { public static final ub2<hc1> t = hc1::new; }
