// Ads SDK stand-in: a generated factory (nb2) whose a() builds its value from its inputs, each provider among them read.
package app.ads;
public abstract class ValueFactory implements nb2 {
    private final Object[] in;
    ValueFactory(Object... in) { this.in = in; }
    final Object[] v() {
        Object[] v = in.clone();
        for (int i = 0; i < v.length; i++) if (v[i] instanceof ub2) v[i] = ((ub2) v[i]).a();
        return v;
    }
}
