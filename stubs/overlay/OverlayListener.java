// Ads SDK stand-in: the overlay listener type.
package overlay;
public interface OverlayListener {}
