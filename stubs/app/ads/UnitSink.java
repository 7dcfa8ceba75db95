// Ads SDK stand-in: receives items.
package app.ads;

public interface UnitSink {
    void v0(un item);
}
