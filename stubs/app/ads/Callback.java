// Ads SDK stand-in: a call made on each listener.
package app.ads;

public interface Callback {
    void invoke(Object listener);
}
