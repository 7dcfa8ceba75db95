// Ads SDK stand-in: builds the request signals with the session's ad unit id.
package app.ads;
import java.util.Collections;
import org.json.JSONObject;
public final class SignalsFactory implements Factory {
    private final ContextHelper helper;
    public SignalsFactory(ContextHelper helper, int variant) {
        this.helper = helper;
    }
    @Override
    public final Object get() {
        SessionHolder holder = (SessionHolder) helper.parts[0];
        return new JSONObject(Collections.singletonMap("ad_unit_id", holder.adUnitId));
    }
}
