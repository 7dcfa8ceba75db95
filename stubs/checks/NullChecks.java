// Ads SDK stand-in: the SDK's null check.
package checks;
public final class NullChecks {
    public static <T> T checkNotNull(T value) { return java.util.Objects.requireNonNull(value); }
}
