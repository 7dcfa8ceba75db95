// Ads SDK stand-in: the body of a server response.
package app.ads;

import java.util.List;

public final class ResponseBody {
    public List<AdConfig> adConfigs;
}
