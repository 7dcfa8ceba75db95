// Ads SDK stand-in: a config holding one value.
package app.ads;

public final class n10 {
    public Object a;
}
