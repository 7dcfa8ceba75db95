// Play Store in-app review stand-in: the Play Store review exception.
package d9;

public final class a_2 extends Exception {
    /**
     * Carries no error code, unlike Play's ReviewException, whose getErrorCode gives one.
     */
    public a_2() { super("Review service unavailable"); }
}
