package d9;

/** Stands for the Play Store review exception. */
public final class a_2 extends Exception {
    public a_2() { super("Review service unavailable"); }
}
