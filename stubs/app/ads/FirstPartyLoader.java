// Ads SDK stand-in: loads an ad through the first-party renderer.
package app.ads;

public interface FirstPartyLoader {
    AsyncResult load(AsyncResult response);
}
