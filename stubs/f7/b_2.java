// Ads SDK stand-in: the ObjectWrapper that carries a value across the SDK's interfaces.
package f7;

public final class b_2<T> {
    public final T a;

    public b_2(T value) {
        a = value;
    }
}
