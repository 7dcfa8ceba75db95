// Ads SDK stand-in: a number flag key.
package app.ads;

public final class Flag extends ms<Integer> {
    public Flag(int b) {
        super(b);
    }
}
