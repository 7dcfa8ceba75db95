// Ads SDK stand-in: placement settings.
package app.ads;

public class PlacementConfig {
}
