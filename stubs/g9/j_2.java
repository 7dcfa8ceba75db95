package g9;

/** Stands for the Play Core task completion source. */
public final class j_2 {
    public final n_2 a = new n_2<>();
}
