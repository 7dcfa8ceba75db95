// Ads SDK stand-in: a listener on an int state.
package app.ads;

public interface StateListener {
    void onStateChanged(int state);
}
