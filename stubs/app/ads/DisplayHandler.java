// Ads SDK stand-in: the display handler type (AppComponent's getter throws before building one).
package app.ads;
public final class DisplayHandler {}
