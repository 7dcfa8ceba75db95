// Play Store in-app review stand-in: the Play Store review service connection, which runs a remote task for a task source.
package d9;

public interface h_2 {
    void b(g_2 task, g9.j_2 source);
}
