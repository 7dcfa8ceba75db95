// Ads SDK stand-in: a module holding a config value.
package app.ads;

public final class p60 {
    public String v;
}
