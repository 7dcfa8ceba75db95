// Ads SDK stand-in: holds the module an SDK factory reads.
package k6;

public final class a_2 {
    public final Object b;

    public a_2(Object b) {
        this.b = b;
    }
}
