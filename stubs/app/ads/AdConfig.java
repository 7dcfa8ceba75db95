// Ads SDK stand-in: one ad config of a server response.
package app.ads;

import java.util.List;

public final class AdConfig {
    public List<String> rendererNames;
}
