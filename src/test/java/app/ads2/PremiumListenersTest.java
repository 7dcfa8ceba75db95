/*
 * Checks the billing listeners that feed PremiumSettings: StatusListener writes IS_PREMIUM into
 * the ez_ad_share_pref preferences only for status 0, and ItemListener copies into settings.items
 * only lists that are not empty.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import billing.Status;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import premium.PremiumSettings;

@RunWith(RobolectricTestRunner.class)
public class PremiumListenersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PremiumSettings settings = new PremiumSettings(app);

    @Test
    public void onlyStatusZeroSavesPremium() {
        SharedPreferences prefs = app.getSharedPreferences("ez_ad_share_pref", 0);
        // Status 7 leaves the key absent rather than writing false.
        new StatusListener(settings).onResult(new Status(7));
        assertFalse(prefs.contains("IS_PREMIUM"));
        new StatusListener(settings).onResult(new Status(0));
        assertTrue(prefs.getBoolean("IS_PREMIUM", false));
    }

    @Test
    public void itemsAreCollectedOnlyFromNonEmptyLists() {
        ItemListener listener = new ItemListener(settings);
        // An empty list leaves items untouched; a list with one entry is copied as it is.
        listener.onItemsChanged(Collections.emptyList());
        assertTrue(settings.items.isEmpty());
        listener.onItemsChanged(List.of("remove_ads"));
        assertEquals(List.of("remove_ads"), settings.items);
    }
}
