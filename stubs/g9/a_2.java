package g9;

/** Stands for the Play Core task's completion listener. */
public interface a_2 {
    void a(n_2 task);
}
