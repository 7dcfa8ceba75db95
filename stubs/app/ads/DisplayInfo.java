// Ads SDK stand-in: the display info.
package app.ads;
public final class DisplayInfo {}
