// Ads SDK stand-in: dispatches positions to its target.
package app.ads;

public final class PositionDispatcher {
    public Object target;
}
