// Ads SDK stand-in: a reporter built from the values it is given.
package n6;
public final class a_2 {
    public final Object[] a;
    public a_2(Object... a) { this.a = a; }
}
