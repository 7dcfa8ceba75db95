/*
 * Checks that ReceiverRegistration keeps exactly one broadcast receiver registered with the
 * application while its receivers list is non-empty or its registered flag is true. It unregisters
 * the receiver once both are cleared. Each change is followed by updateRegistration, which applies
 * it, and a real broadcast checks that intents reach onReceive.
 */
package broadcast;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReceiverRegistrationTest {
    @Test
    public void keepsOneReceiverWhileEitherConditionHolds() {
        Application app = RuntimeEnvironment.getApplication();
        final List<Intent> received = new ArrayList<>();
        // Anonymous subclass that records every intent reaching onReceive.
        ReceiverRegistration registration = new ReceiverRegistration(null, new IntentFilter("test.ACTION"), app) {
            @Override
            public void onReceive(Intent intent) {
                received.add(intent);
            }
        };
        registration.receivers.add("listener");
        registration.updateRegistration();
        // Adding the second condition while the first already holds still leaves one receiver, not
        // two.
        registration.registered = true;
        registration.updateRegistration();
        assertEquals(1, shadowOf(app).getRegisteredReceivers().size());

        app.sendBroadcast(new Intent("test.ACTION"));
        // Broadcast delivery runs on the main looper, so the looper is idled before the check.
        ShadowLooper.idleMainLooper();
        assertEquals("test.ACTION", received.get(0).getAction());

        registration.receivers.clear();
        registration.updateRegistration();
        // With the list empty, the registered flag alone keeps the receiver. Clearing the flag as
        // well removes it.
        assertEquals(1, shadowOf(app).getRegisteredReceivers().size());
        registration.registered = false;
        registration.updateRegistration();
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }
}
