// Ads SDK stand-in: the overlay listener type.
package app.ads;

public interface OverlayListener {
}
