// Ads SDK stand-in: an owner holding its ji1 in q.
package p3;

public final class d_2 {
    public Object q;
}
