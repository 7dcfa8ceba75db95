package g9;

/** Stands for the Play Core task executors. */
public final class e_2 {
    public static final m_2 a = new m_2();
}
