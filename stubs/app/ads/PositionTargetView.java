// Ads SDK stand-in: a position target with an optional listener.
package app.ads;

public class PositionTargetView implements PositionTarget {
    public PositionListener positionListener;
}
