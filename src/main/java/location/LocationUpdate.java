package location;

/**
 * Published by LocationProvider when the app comes to the foreground.
 */
public final class LocationUpdate {
}
