// Ads SDK stand-in: VideoOptions and its Builder (a: start muted).
package u5;

public final class r_2 {
    /**
     * The builder's start-muted flag is dropped here, unlike the SDK's VideoOptions, which keeps
     * it.
     */
    public r_2(a_2 builder) {
    }

    public static final class a_2 {
        public boolean a;
    }
}
