// Ads SDK stand-in: holds the sink its items go to.
package app.ads;

public final class ji1 {
    public final UnitSink d;

    public ji1(UnitSink d) {
        this.d = d;
    }
}
