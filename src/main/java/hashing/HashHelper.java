/*
 * One step of a multiplicative string hash; for example, mix(null, 3, 31) gives (3 + 0) * 31 = 93.
 */
package hashing;

public final class HashHelper {
    /**
     * Adds the string's hash (0 for null) to the running hash, then multiplies by the factor.
     */
    public static int mix(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
