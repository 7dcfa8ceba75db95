/*
 * Checks three providers that hand what they publish to listeners added with addListener.
 * InstantAppProvider reacts to ProviderHub messages, LocationProvider to AppStateMonitor
 * transitions, and LocaleProvider to a locale-change broadcast. All three publish into one list,
 * and the tests assert on its size and on the type and fields of its entries.
 */
package app.monitor;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import location.LocationUpdate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    /**
     * JUnit creates a fresh instance for each test method, so this list starts empty in every
     * test.
     */
    final List<Object> published = new ArrayList<>();

    /**
     * Builds a hub message with the given code, whose extras carry the activity name under
     * activity_name.
     */
    static ProviderMessage message(int code, String activityName) {
        Bundle extras = new Bundle();
        extras.putString("activity_name", activityName);
        return new ProviderMessage(code, extras);
    }

    @Test
    public void instantAppResultIsHandledOnce() {
        ProviderHub hub = new ProviderHub();
        InstantAppProvider provider = new InstantAppProvider(hub);
        provider.addListener(published::add);
        // The code 2 message publishes nothing. Only the first code 1 message counts: the later
        // one neither replaces activityName nor publishes a second signal.
        hub.publish(message(2, "Other"));
        assertEquals(0, published.size());
        hub.publish(message(1, "Main"));
        hub.publish(message(1, "Later"));
        assertEquals("Main", provider.activityName);
        assertEquals(1, published.size());
        assertFalse(((InstantAppSignal) published.get(0)).enabled);
    }

    @Test
    public void locationIsPublishedOnForegroundOnly() {
        AppStateMonitor monitor = new AppStateMonitor();
        LocationProvider provider = new LocationProvider(monitor);
        provider.addListener(published::add);
        // Starts throttled so that the test can see the foreground transition clear the flag.
        provider.throttled = true;
        // A move to the background publishes nothing. The move back to the foreground publishes
        // exactly one LocationUpdate.
        monitor.publish(new StateTransition(ProcessState.FOREGROUND, ProcessState.BACKGROUND));
        assertTrue(published.isEmpty());
        monitor.publish(new StateTransition(ProcessState.BACKGROUND, ProcessState.FOREGROUND));
        assertEquals(1, published.size());
        assertTrue(published.get(0) instanceof LocationUpdate);
        assertFalse(provider.throttled);
    }

    @Test
    public void localeChangePublishesLanguageAndCountry() {
        LocaleProvider provider = new LocaleProvider();
        provider.addListener(published::add);
        // The receiver is called directly with a null context and a bare locale-change intent, and
        // that is enough to make it publish.
        provider.receiver.onReceive(null, new Intent(Intent.ACTION_LOCALE_CHANGED));
        // The published WebViewSwitchDelegate carries the default locale's language as primary and
        // its country as fallback.
        WebViewSwitchDelegate locale = (WebViewSwitchDelegate) published.get(0);
        assertEquals(Locale.getDefault().getLanguage(), locale.primary);
        assertEquals(Locale.getDefault().getCountry(), locale.fallback);
    }
}
