/*
 * Compares an int code with an expected one using plain equality.
 */
package support;

public final class IntCodes {
    /**
     * Whether an int-coded value is the expected code.
     */
    public static boolean matches(int code, int expected) {
        return code == expected;
    }
}
