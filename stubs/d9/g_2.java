package d9;

/** Stands for the remote review request task: the client and the task sources it completes. */
public final class g_2 {
    public final i_2 a;
    public final g9.j_2 b, c;

    public g_2(i_2 a, g9.j_2 b, g9.j_2 c) { this.a = a; this.b = b; this.c = c; }
}
