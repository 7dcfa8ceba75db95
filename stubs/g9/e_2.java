// Play Core stand-in: the Play Core task executors.
package g9;

public final class e_2 {
    public static final m_2 a = new m_2();
}
