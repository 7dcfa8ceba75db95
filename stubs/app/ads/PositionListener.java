// Ads SDK stand-in: a listener on positions.
package app.ads;

public interface PositionListener {
    void onPosition(int x, int y);
}
