// Play Core stand-in: the Play Core task's listener queue: each listener runs once on a flush.
package g9;

import java.util.ArrayDeque;

public final class h_2 {
    public final ArrayDeque<f_2> a = new ArrayDeque<>();

    public final synchronized void a(f_2 listener) { a.add(listener); }

    public final synchronized void b(n_2 task) {
        while (!a.isEmpty()) a.poll().a(task);
    }
}
