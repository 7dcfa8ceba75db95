/*
 * A Robolectric test of AdComponentGraph wiring. It seeds a host component's render listener set,
 * builds the graph, and checks that the outcome's listener set merges the host's and the graph's
 * listeners. It also checks that getOutcome and adsManager return cached instances, and that
 * adsManager's parts come from the graph's own providers.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentGraphTest {

    @Test
    public void outcomeHoldsTheHostRenderListenersAndTheGraphsOwn() {
        // Robolectric supplies the application context that the host component needs.
        ParentComponent host = new ParentComponent(RuntimeEnvironment.getApplication(), new SharedComponent());
        Object hostSetListener = new Object();
        ((Set<Object>) host.renderListenerSet.get()).add(hostSetListener);
        AdComponentGraph graph = new AdComponentGraph(host, new TimeSource(), new AdSettings());

        RenderEvents outcome = graph.getOutcome();
        Set<?> listeners = (Set<?>) outcome.parts[0];
        // Two host singles and one host set entry, then renderProvider, previewProvider,
        // eventsWrapper, signalWrapper and the one entry of renderSetProvider.
        assertEquals(8, listeners.size());
        assertTrue(listeners.containsAll(Arrays.asList(host.renderListener.get(), host.extraRenderListener.get(), hostSetListener,
                graph.renderProvider.get(), graph.previewProvider.get())));
        assertTrue(listeners.containsAll(graph.renderSetProvider.get()));
        // A second getOutcome call returns the same object, so the outcome is built only once.
        assertSame(outcome, graph.getOutcome());
        // eventsWrapper goes into the set without Sources.cached: each get() builds anew.
        assertNotSame(graph.eventsWrapper.get(), graph.eventsWrapper.get());

        // The last source of the graph reads sources from across it.
        AdsManager manager = graph.adsManager.get();
        assertSame(manager, graph.adsManager.get());
        // These spot checks confirm that the manager's first and twelfth parts come from
        // extraProvider and reportProvider.
        assertSame(graph.extraProvider.get(), manager.parts[0]);
        assertSame(graph.reportProvider.get(), manager.parts[11]);
    }
}
