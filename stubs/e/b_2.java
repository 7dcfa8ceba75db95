// Ads SDK stand-in: a null check.
package e;
public final class b_2 {
    public static void i(Object o) { if (o == null) throw new NullPointerException(); }
}
