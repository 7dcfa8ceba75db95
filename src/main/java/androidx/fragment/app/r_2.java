package androidx.fragment.app;

/**
 * The app's ad callback: j closed, k shown, l display failed, o error, t loaded.
 */
public abstract class r_2 {
    public void j() {
    }

    public void k() {
    }

    public void l() {
    }

    public void o() {
    }

    public void t() {
    }
}
