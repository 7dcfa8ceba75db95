// Ads SDK stand-in.
package app.ads;

public final class DisplayInfo {
}
