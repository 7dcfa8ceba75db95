// Ads SDK stand-in: a listener told when its source is done.
package app.ads;

public interface ki2 {
    void j();
}
