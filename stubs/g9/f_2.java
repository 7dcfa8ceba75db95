// Play Core stand-in: a Play Core completion listener entry: runs the listener on its executor.
package g9;

public final class f_2 {
    public final m_2 a;
    public final a_2 b;

    public f_2(m_2 a, a_2 b) { this.a = a; this.b = b; }

    public final void a(n_2 task) { a.execute(() -> b.a(task)); }
}
