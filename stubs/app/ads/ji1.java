// Ads SDK stand-in: holds the sink its items go to.
package app.ads;

public final class ji1 {
    public UnitSink d;
}
