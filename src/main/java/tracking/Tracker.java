/*
 * Three interstitial flags: markLoaded ends loading and sets loaded, while reset clears both of
 * those and leaves shown unchanged.
 */
package tracking;

/**
 * The interstitial's state: a request in flight, an ad loaded, an ad on screen.
 */
public final class Tracker {
    public boolean loading;
    public boolean loaded;
    public boolean shown;

    public void update(boolean loading) {
        this.loading = loading;
    }

    public void markLoaded() {
        loading = false;
        loaded = true;
    }

    public void reset() {
        loading = false;
        loaded = false;
    }
}
