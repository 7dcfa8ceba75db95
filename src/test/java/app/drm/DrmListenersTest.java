/*
 * Checks that each DRM listener forwards exactly one event to DrmCallback. The release listener
 * calls onSuccess, the config listener's second instance calls onCompleted, and a provision
 * listener holding an exception calls onFailure with that same exception.
 * ConfigListener.INSTANCE's then gives a null result. A ProvisionListener built from
 * PremiumSettings saves IS_PREMIUM only for status 0.
 */
package app.drm;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;

import billing.Status;
import premium.PremiumSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrmListenersTest {
    final List<Object> calls = new ArrayList<>();
    final DrmCallback callback = new DrmCallback() {
        public void onCompleted() { calls.add("completed"); }
        public void onFailure(Exception exception) { calls.add(exception); }
        public void onSuccess() { calls.add("success"); }
    };

    @Test
    public void listenersDispatchTheirEvent() throws Exception {
        ReleaseListener.INSTANCE.dispatch(callback);
        ConfigListener.SECOND_INSTANCE.dispatch(callback);
        SchemeDataFilter.DataException error = new SchemeDataFilter.DataException();
        new ProvisionListener(error).dispatch(callback);
        // Calls arrive in dispatch order, and onFailure receives the very exception given to the
        // listener.
        assertEquals(List.of("success", "completed", error), calls);
        assertNull(ConfigListener.INSTANCE.then(new com.google.firebase.remoteconfig.internal.a_2.a_3()).getResult());
    }

    @Test
    public void onlyStatusZeroSavesPremium() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("ez_ad_share_pref", 0);
        ProvisionListener listener = new ProvisionListener(new PremiumSettings(app));
        // Status 1 writes nothing, so the key stays absent.
        listener.handleStatus(new Status(1));
        assertFalse(prefs.contains("IS_PREMIUM"));
        listener.handleStatus(new Status(0));
        assertTrue(prefs.getBoolean("IS_PREMIUM", false));
    }
}
