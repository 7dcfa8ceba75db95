// Ads SDK stand-in: holds the processing executor's provider.
package app.ads;
public final class bt { public static final om1 p = new om1(); }
