// Play Core stand-in: the Play Core task: completes once with a result or an exception, then flushes its listeners.
package g9;

public final class n_2<T> {
    public final h_2 b = new h_2();
    public boolean a;
    public T c;
    public Exception e;

    /**
     * Does not check that the task is still pending, unlike Play Core's task, which throws when
     * completed twice.
     */
    public final void d(Exception exception) {
        synchronized (this) { e = exception; a = true; }
        f();
    }

    public final void f() {
        synchronized (this) { if (!a) return; }
        b.b(this);
    }
}
