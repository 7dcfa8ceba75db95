/*
 * An immutable pair of two ints, set once in the constructor.
 */
package h7;

public final class ii {
    public final int a;
    public final int b;

    public ii(int first, int second) {
        this.a = first;
        this.b = second;
    }
}
