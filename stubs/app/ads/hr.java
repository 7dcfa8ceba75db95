// Ads SDK stand-in: the ad request's builder data (d: test device ids).
package app.ads;

import java.util.HashSet;

public final class hr {
    public final HashSet<String> d = new HashSet<>();
}
