// Ads SDK stand-in: the SDK's null check.
package checks;
public final class NullChecks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
