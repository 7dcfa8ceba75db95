/*
 * Writes the held JSON object under the key cache_state into the JSONObject given to a(). A
 * JSONException is caught and reported through je0.d instead of being thrown.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateWriter implements cg1 {

    public final JSONObject cacheState;

    public CacheStateWriter(JSONObject cacheState) {
        this.cacheState = cacheState;
    }

    @Override
    public final void a(Object obj) {
        // Any argument that is not a JSONObject throws ClassCastException, which is not caught.
        try {
            ((JSONObject) obj).put("cache_state", this.cacheState);
        } catch (JSONException e) {

            je0.d("Unable to get cache_state");
        }
    }
}
