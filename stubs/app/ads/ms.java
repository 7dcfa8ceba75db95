// Ads SDK stand-in: a flag key with its default value.
package app.ads;

public class ms<T> {
    public final T b;

    public ms(T b) {
        this.b = b;
    }
}
