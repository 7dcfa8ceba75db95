/*
 * Exercises several ad SDK pieces under Robolectric: the activity tracker's lifecycle
 * registration, the banner binder that swaps ads and adds a close button, the Binder stub's
 * transaction dispatch, the buffer pool's trim and growth, the envelope message round trip, the
 * text fingerprinter and the renderer check. Each test builds its objects directly and reads or
 * sets their fields to reach edge states. The only state shared across tests is the flag map in
 * zo.d.c. clearFlags empties it after every test, so a threshold put there by one test cannot
 * change the close-button count seen by another.
 */
package app.ads;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;
import overlay.CloseButton;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkPartsTest {

    @After
    public void clearFlags() {
        zo.d.c.values.clear();
    }

    @Test
    public void activityTrackerRegistersOnceAndKeepsEarlyListeners() throws Exception {
        ActivityTracker tracker = new ActivityTracker();
        assertNull(tracker.getCurrentActivity());
        // The wrapper's getApplicationContext returns null, so register finds no application and
        // leaves registered false; a later register with a real activity still goes ahead.
        ContextWrapper noApplication = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return null;
            }
        };
        tracker.register(noApplication);
        assertFalse(tracker.registered);

        // The listener is added before any successful register; the check at 62 shows it is
        // carried into the callbacks object that register attaches afterwards.
        di listener = new di() { };
        tracker.addListener(listener);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        tracker.register(activity);
        // Resetting registered forces a second full register pass; the frequency check at 65 shows
        // the same callbacks object still ends up in the application's list exactly once.
        tracker.registered = false;
        tracker.register(activity);
        assertSame(activity, tracker.getCurrentActivity());
        assertTrue(tracker.tracker.t.contains(listener));
        // The application keeps its lifecycle callbacks in a private list with no getter, so
        // reflection is the only way to count the entries.
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        assertEquals(1, Collections.frequency((List<?>) field.get(RuntimeEnvironment.getApplication()), tracker.tracker));
        // Resuming a new activity must update getCurrentActivity through the attached callbacks
        // alone, with no further register call.
        Activity next = Robolectric.buildActivity(Activity.class).create().resume().get();
        assertSame(next, tracker.getCurrentActivity());
    }

    @Test
    public void adViewBinderReplacesTheAdAndAddsCloseButtonUnderThreshold() {
        Context context = RuntimeEnvironment.getApplication();
        AdSize size = new AdSize();
        // The banner height of 50 pixels becomes the container's minimum height, as checked at 84.
        size.heightPixels = 50;
        BannerAdHost host = new BannerAdHost(context, size);
        LoadedBannerAd previous = new LoadedBannerAd(new View(context));
        host.currentAd = previous;
        LoadedBannerAd ad = new LoadedBannerAd(new View(context));
        // With loadCount at its default and no flag set, the result destroys the previous ad, puts
        // the new view at child 0 and a CloseButton at child 1.
        new AdViewBinder(host).onResult(ad);
        assertTrue(previous.destroyed);
        assertSame(ad, host.currentAd);
        assertSame(ad.view, host.container.getChildAt(0));
        assertTrue(host.container.getChildAt(1) instanceof CloseButton);
        assertEquals(50, host.container.getMinimumHeight());
        // Showing is posted to the main looper, so shownAd and ad.shown are only set once the
        // looper has idled.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(ad, host.shownAd);
        assertTrue(ad.shown);

        // With loadCount 1 and no threshold flag, only the ad view is added; after
        // closeButtonThreshold is set to 2 at 92 the button returns, so it appears only while
        // loadCount is below the threshold.
        host.loadStats.loadCount = 1;
        new AdViewBinder(host).onResult(new LoadedBannerAd(new View(context)));
        assertEquals(1, host.container.getChildCount());
        zo.d.c.values.put(AdFlags.closeButtonThreshold, 2);
        new AdViewBinder(host).onResult(new LoadedBannerAd(new View(context)));
        // Two children rather than an ever-growing count: the earlier children are removed before
        // the new view and button are added.
        assertEquals(2, host.container.getChildCount());

        // a failed refresh still leaves the shown ad to be destroyed
        LoadedAd shown = host.currentAd;
        new AdViewBinder(host).onFailure();
        new AdViewBinder(host).onResult(new LoadedBannerAd(new View(context)));
        assertTrue(shown.destroyed);
    }

    @Test
    public void appOpenAdStubAnswersCodesTwoToSeven() {
        List<String> calls = new ArrayList<>();
        // Each override records its call, so the list at 128 shows which transaction code reached
        // which method and in what order.
        AppOpenAdStub stub = new AppOpenAdStub() {
            public IInterface getAdStatus() { calls.add("status"); return null; }
            public void setCallback(AdPresentationCallback callback) { calls.add("callback " + callback); }
            public void showAd(IObjectWrapper wrapped, FullScreenContentCallback callback) {
                // For code 4 the first binder read is null and the second is wrapped in
                // FullScreenContentCallbackProxy, which gives the entry "show null true".
                calls.add("show " + wrapped + " " + (callback instanceof FullScreenContentCallbackProxy));
            }
            public IInterface getAdInfo() { calls.add("info"); return this; }
            public void setEnabled(boolean enabled) { calls.add("enabled " + enabled); }
            public void setEventCallback(AdEventCallback callback) { calls.add("event " + callback); }
        };
        // Codes 1 and 8 lie outside the handled range and onTransact returns false for them; codes
        // 2 through 7 each reach one method and return true.
        for (int code = 1; code <= 8; code++) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Code 6 reads an int: 2 is non-zero and arrives as setEnabled(true). Every other code
            // reads a null binder followed by a live Binder.
            if (code == 6) {
                data.writeInt(2);
            } else {
                data.writeStrongBinder(null);
                data.writeStrongBinder(new Binder());
            }
            // The parcel is rewound after writing, so onTransact reads from the first value.
            data.setDataPosition(0);
            assertEquals(code >= 2 && code <= 7, stub.onTransact(code, data, reply));
        }
        assertEquals(Arrays.asList("status", "callback null", "show null true", "info", "enabled true", "event null"), calls);
    }

    @Test
    public void bufferPoolTrimsToTargetAndDoubles() {
        BufferPool pool = new BufferPool();
        // Five 65536-byte buffers are released, so pooledCount starts at 5.
        for (int i = 0; i < 5; i++) {
            yf buffer = new yf();
            buffer.a = new byte[65536];
            pool.release(buffer);
        }
        // With these counters, trim lowers pooledCount from 5 to 3 and nulls slot 3, so the
        // trimmed buffer is no longer referenced by the array.
        pool.allocatedCount = 200000;
        pool.releasedCount = 1;
        pool.trim();
        assertEquals(3, pool.pooledCount);
        assertNull(pool.pool[3]);

        // Starting from 99, two more releases overflow the array, which doubles to 200 slots. The
        // same buffer object is accepted twice, giving a count of 101.
        pool.pooledCount = 99;
        yf buffer = new yf();
        buffer.a = new byte[65536];
        pool.releaseAll(new yf[] {buffer, buffer});
        assertEquals(200, pool.pool.length);
        assertEquals(101, pool.pooledCount);
        // A 1-byte array makes release throw IllegalArgumentException, so only buffers of the
        // pool's size are kept.
        buffer.a = new byte[1];
        assertThrows(IllegalArgumentException.class, () -> pool.release(buffer));
    }

    @Test
    public void cipherEnvelopeParsesItsOwnBytesWithPresenceBits() {
        CipherEnvelope envelope = new CipherEnvelope();
        // Only key and nonce are set; the parsed copy reports an empty value and serializes back
        // to exactly the same bytes.
        CipherEnvelope.setKeyBytes(envelope, new LiteralByteChunk(new byte[] {1, 2}));
        CipherEnvelope.setNonceBytes(envelope, new LiteralByteChunk(new byte[] {3}));
        CipherEnvelope parsed = CipherEnvelope.parse(envelope.toByteArray(), new ExtensionTable());
        assertArrayEquals(new byte[] {1, 2}, parsed.getKeyBytes().toByteArray());
        assertArrayEquals(new byte[] {3}, parsed.getNonceBytes().toByteArray());
        assertEquals(0, parsed.getValueBytes().toByteArray().length);
        assertArrayEquals(envelope.toByteArray(), parsed.toByteArray());

        // An empty value that has been explicitly set is still marked present, so its bytes differ
        // from the default instance: presence bits, not content, decide whether a field is
        // written.
        CipherEnvelope emptyValue = new CipherEnvelope();
        CipherEnvelope.setValueBytes(emptyValue, ByteChunk.EMPTY);
        assertFalse(Arrays.equals(CipherEnvelope.defaultInstance().toByteArray(), emptyValue.toByteArray()));
        assertTrue(CipherEnvelope.newBuilder() instanceof CipherEnvelopeBuilder);
    }

    /**
     * Splits a decoded fingerprint into 4-byte groups and sorts them, so two fingerprints compare
     * equal whatever order their hashes were emitted in. copyOfRange pads a short last group with
     * zeros.
     */
    static List<String> chunks(String fingerprint) {
        byte[] bytes = Base64.decode(fingerprint, Base64.DEFAULT);
        List<String> chunks = new ArrayList<>();
        for (int i = 0; i < bytes.length; i += 4) {
            chunks.add(Arrays.toString(Arrays.copyOfRange(bytes, i, i + 4)));
        }
        Collections.sort(chunks);
        return chunks;
    }

    static String fingerprint(int hashCount, String... lines) {
        return new TextFingerprinter(hashCount).fingerprint(new ArrayList<>(Arrays.asList(lines)));
    }

    @Test
    public void textFingerprinterHashesShortLinesAndSixWordWindows() {
        String eight = "one two three four five six seven eight";
        String[] windows = {"one two three four five six", "two three four five six seven", "three four five six seven eight"};
        // With hashCount 3, the three six-word windows written as separate lines give three
        // groups, the same set as the single eight-word line that contains them.
        assertEquals(3, chunks(fingerprint(3, windows)).size());
        assertEquals(chunks(fingerprint(3, windows)), chunks(fingerprint(3, eight)));
        // With hashCount 1 the upper-case line gives an identical string, so letters are
        // lowercased before hashing.
        assertEquals(fingerprint(1, windows), fingerprint(1, eight.toUpperCase()));

        // A line under six words is hashed whole, case is ignored and the empty line adds nothing,
        // so one group results; input made only of empty lines gives an empty string.
        String shortLine = fingerprint(5, "Hello World", "");
        assertEquals(shortLine, fingerprint(5, "hello world"));
        assertEquals(1, chunks(shortLine).size());
        assertEquals("", fingerprint(5, "", ""));
    }

    @Test
    public void rendererCheckLoadsOnlyFirstPartyRenderers() throws Exception {
        List<AsyncResult> loads = new ArrayList<>();
        // The loader records each response it receives and answers immediately with "loaded".
        FirstPartyLoader loader = response -> {
            loads.add(response);
            return AsyncResults.immediate("loaded");
        };
        ResponseHolder holder = new ResponseHolder();
        RendererCheckFunction check = new RendererCheckFunction(holder, loader);
        AdConfig config = new AdConfig();
        // Both renderer names are first-party, so the response goes to the loader and the loader's
        // result is passed back.
        config.rendererNames = Arrays.asList("a.FirstPartyRenderer", "b.FirstPartyRendererBanner");
        ServerResponse response = new ServerResponse();
        response.body = new ResponseBody();
        response.body.adConfigs = Collections.singletonList(config);
        assertEquals("loaded", check.apply(response).get());
        assertSame(response, loads.get(0).get());

        // A third-party name, or an empty name list, gives null without calling the loader, though
        // the holder still receives the response; loads stays at one entry.
        config.rendererNames = Arrays.asList("a.FirstPartyRenderer", "b.ThirdPartyRenderer");
        assertNull(check.apply(response).get());
        config.rendererNames = Collections.emptyList();
        assertNull(check.apply(response).get());
        assertSame(response, holder.response);
        assertEquals(1, loads.size());
    }
}
