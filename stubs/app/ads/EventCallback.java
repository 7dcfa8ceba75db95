// Ads SDK stand-in: a callback for SDK events.
package app.ads;

public interface EventCallback {
    void onEvent(Object event);
}
