package hashing;

public final class HashHelper {
    /**
     * Adds the string's hash (0 for null) to the running hash, then multiplies by the factor.
     */
    public static int mix(String str, int hash, int factor) {
        return (hash + (str == null ? 0 : str.hashCode())) * factor;
    }
}
