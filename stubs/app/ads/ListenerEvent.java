// Ads SDK stand-in: an event handed to each listener.
package app.ads;

public interface ListenerEvent {
    void invoke(Object listener);
}
