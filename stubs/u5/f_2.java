// Ads SDK stand-in: AdRequest and its Builder.
package u5;

public final class f_2 {
    public f_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
