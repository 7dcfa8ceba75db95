// Ads SDK stand-in: the ad request built from hr.
package app.ads;

public final class ir {
    public ir(hr builder) {
    }
}
