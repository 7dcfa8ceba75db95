// Play Store in-app review stand-in: the remote review request task: the client and the task sources it completes.
package d9;

public final class g_2 {
    public final i_2 a;
    public final g9.j_2 b, c;

    public g_2(i_2 a, g9.j_2 b, g9.j_2 c) { this.a = a; this.b = b; this.c = c; }
}
