// Ads SDK stand-in: a signal source bound to an executor.
package app.ads;

public final class fd1 {
    public final qa0 a;
    public final int b;

    public fd1(qa0 a, int b) {
        this.a = a;
        this.b = b;
    }
}
