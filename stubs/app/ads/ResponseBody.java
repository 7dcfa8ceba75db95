// Ads SDK stand-in: the body of a server response.
package app.ads;

import java.util.List;

public final class ResponseBody {
    public final List<AdConfig> adConfigs;

    public ResponseBody(List<AdConfig> adConfigs) {
        this.adConfigs = adConfigs;
    }
}
