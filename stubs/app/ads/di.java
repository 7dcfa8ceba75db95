// Ads SDK stand-in: a listener on the activity tracker.
package app.ads;

public interface di {
}
