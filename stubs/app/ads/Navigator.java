// Ads SDK stand-in: the navigator type (AppComponent's getter throws before building one).
package app.ads;
public final class Navigator {}
