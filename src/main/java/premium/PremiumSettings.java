/*
 * Holds a context and a raw list of items that starts empty; the list reference is final, but its
 * contents can change.
 */
package premium;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Owner of the premium state: the context its flag is saved under and the purchased items.
 */
public final class PremiumSettings {
    public final Context context;
    public final List items = new ArrayList();

    public PremiumSettings(Context context) {
        this.context = context;
    }
}
