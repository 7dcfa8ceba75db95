// Play Core stand-in: the Play Core task's completion listener.
package g9;

public interface a_2 {
    void a(n_2 task);
}
