// Ads SDK stand-in: a view module: its source, view, config and state; b() wraps listeners.
package app.ads;
public final class ql0 {
    public Object a, b, c, d;
    public qq0 b(java.util.Set s) { return new qq0(s); }
}
