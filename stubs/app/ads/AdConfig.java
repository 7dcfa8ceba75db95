// Ads SDK stand-in: one ad config of a server response.
package app.ads;

import java.util.Collections;
import java.util.List;

public final class AdConfig {
    public final List<String> rendererNames;

    public AdConfig() {
        this(Collections.emptyList());
    }

    public AdConfig(List<String> rendererNames) {
        this.rendererNames = rendererNames;
    }
}
