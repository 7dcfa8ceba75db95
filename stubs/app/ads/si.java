// Ads SDK stand-in: one fingerprint entry: the hash, the text it hashes and the line length.
package app.ads;

public final class si {
    public final long a;
    public final String b;
    public final int c;

    public si(long a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
