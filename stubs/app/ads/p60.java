// Ads SDK stand-in: a module holding a config value.
package app.ads;

public final class p60 {
    public final String v;

    public p60(String v) {
        this.v = v;
    }
}
