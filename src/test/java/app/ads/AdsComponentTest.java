/*
 * Robolectric tests of AdsComponent built on an AdRequestComponent parent and a request context.
 * The first test checks that createSession assembles a fresh session and core from the given
 * params and targeting plus the component's cached emitters and providers. It also checks which
 * accessors return cached instances. The second test checks that null or wrongly typed params or
 * targeting make createSession throw.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Set;

import config.ListenerConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    /**
     * The same application context is later expected as the session's second part.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdRequestComponent parent = new AdRequestComponent(context, new SharedComponent());
    private final ListenerConfig config = new ListenerConfig(new VideoSettings(), new OverlayConfig());

    /**
     * Each call builds a new component with request ID "request-1"; params and targeting are typed
     * Object, so the tests can pass null or the wrong type.
     */
    private AdsComponent component(Object params, Object targeting) {
        return new AdsComponent(parent, new RequestContext(params, targeting, "request-1"), config);
    }

    @Test
    public void createSessionBuildsANewSessionOnTheCachedEmitters() {
        AdRequestParams params = new AdRequestParams();
        AdTargeting targeting = new AdTargeting();
        AdsComponent component = component(params, targeting);

        AdSession session = component.createSession();
        AdSessionCore core = (AdSessionCore) session.parts[0];
        assertSame(params, core.parts[0]);
        assertSame(targeting, core.parts[1]);
        assertSame(component.clickEmitter(), core.parts[2]);
        assertSame(component.lifecycleEmitterProvider.get(), core.parts[3]);
        // The mediation listener is bound to the primary executor.
        Set<?> bindings = (Set<?>) ((AdEventNotifier) core.parts[7]).parts[0];
        assertEquals(1, bindings.size());
        // The binding's parts are compared in order: the parent's mediation listener first, then
        // the executor.
        assertArrayEquals(new Object[] {parent.mediationListenerProvider.get(), AdExecutors.primary},
                ((ListenerBinding<?>) bindings.iterator().next()).parts);
        assertSame(context, session.parts[1]);
        assertSame(component.failureMonitorProvider.get(), session.parts[7]);
        // Each createSession call yields a new session, while the emitters it is built on are
        // shared.
        assertNotSame(session, component.createSession());

        assertSame(component.loadEmitter(), component.loadEmitter());
        assertSame(component.impressionEmitter(), component.impressionEmitter());
        assertSame(component.metadataEmitter(), component.metadataEmitter());
        assertSame(component.overlayEmitter(), component.overlayEmitter());
        assertSame(component.overlayCoordinator(), component.overlayCoordinator());
        assertSame(component.adLoadCoordinator(), component.adLoadCoordinator());
        // Bundle and snapshot are new objects holding the same nine emitters.
        assertNotSame(component.eventBundle(), component.eventBundle());
        assertArrayEquals(component.eventBundle().parts, component.eventSnapshot().parts);
    }

    @Test
    public void createSessionRejectsMissingOrForeignParams() {
        // Null params must surface as a NullPointerException from createSession.
        assertThrows(NullPointerException.class, () -> component(null, new AdTargeting()).createSession());
        // Passing an AdTargeting where params are expected must raise a ClassCastException.
        assertThrows(ClassCastException.class, () -> component(new AdTargeting(), new AdTargeting()).createSession());
        // Valid params with null targeting must also raise a NullPointerException.
        assertThrows(NullPointerException.class, () -> component(new AdRequestParams(), null).createSession());
    }
}
