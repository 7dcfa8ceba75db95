// Play Core stand-in: the Play Core task completion source.
package g9;

public final class j_2 {
    public final n_2 a = new n_2<>();
}
