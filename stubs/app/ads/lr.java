// Ads SDK stand-in: the set-up's completion listener handed to the SDK's client.
package app.ads;

public final class lr {
    public final mr a;

    public lr(mr manager) {
        a = manager;
    }
}
