/*
 * Tests how AppOpenAdComponent builds loaders, ad states and presenters from a SessionHolder
 * shared by the whole test and from a ConfigHolder. component() refills the holder before each
 * component is built, and createLoader reads the holder at call time, so changing it between calls
 * changes the next loader. Loaders and states are new on every call, while providers and the
 * presenter, controller, state-info and batch accessors return cached objects. The indices into
 * the parts arrays fix the argument order that the component uses.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
    private final AppOpenComponent parent = new AppOpenComponent(RuntimeEnvironment.getApplication());
    private final SessionHolder holder = new SessionHolder();
    private final ApiKeys apiKeys = new ApiKeys();
    private final DisplayInfo displayInfo = new DisplayInfo();

    /**
     * Every call resets session, sessionView and the ad unit id on the one holder owned by this
     * test instance.
     */
    private AppOpenAdComponent component(Object keys, Object display) {
        holder.session = new AdSession();
        holder.sessionView = new AdSessionView();
        holder.adUnitId = "unit";
        return new AppOpenAdComponent(parent, holder, new ConfigHolder(keys, display));
    }

    @Test
    public void createLoaderBuildsANewLoaderFromTheSessionAndConfigEachCall() {
        AppOpenAdComponent component = component(apiKeys, displayInfo);
        AppOpenAdLoader first = component.createLoader();
        // parts[0] is the request context; its parts[0] is the session, and its parts[5] holds the
        // ad unit id at index 1.
        AdRequestContext request = (AdRequestContext) first.parts[0];
        assertSame(holder.session, request.parts[0]);
        assertEquals("unit", ((AdRequestData) request.parts[5]).parts[1]);
        assertSame(apiKeys, first.parts[2]);
        assertSame(displayInfo, first.parts[3]);
        assertSame(holder.sessionView, first.parts[8]);
        // The storage binding comes before the fetcher's, both on the background executor.
        FixedList<Binding> signals = (FixedList<Binding>) ((SignalsWrapper) first.parts[4]).parts[0];
        assertSame(component.adStorageProvider.get(), signals.items.get(0).value);
        assertSame(component.fetcherProvider.get(), signals.items.get(1).value);
        assertSame(AdExecutors.BACKGROUND, signals.items.get(1).executor);
        // The resource list holds the parent's preferences, bound to the main executor.
        FixedList<Binding> resources = (FixedList<Binding>) ((ResourceList) request.parts[7]).parts[0];
        assertSame(parent.preferences.get(), resources.items.get(0).value);
        assertSame(AdExecutors.MAIN, resources.items.get(0).executor);

        // Swapping the session changes only the request context's session; entries 2 and 6 are the
        // same objects in both loaders.
        AdSession next = new AdSession();
        holder.session = next;
        AppOpenAdLoader second = component.createLoader();
        assertNotSame(first, second);
        AdRequestContext secondRequest = (AdRequestContext) second.parts[0];
        assertSame(next, secondRequest.parts[0]);
        assertSame(request.parts[2], secondRequest.parts[2]);
        assertSame(request.parts[6], secondRequest.parts[6]);
    }

    @Test
    public void createLoaderChecksTheSessionViewAndDisplayInfoButNotTheApiKeys() {
        // Null API keys pass through to parts[2] without any check.
        AppOpenAdComponent component = component(null, displayInfo);
        assertNull(component.createLoader().parts[2]);
        // A sessionView of the wrong type fails with ClassCastException; a null session or null
        // display info fails with NullPointerException.
        holder.sessionView = "view";
        assertThrows(ClassCastException.class, component::createLoader);
        holder.sessionView = new AdSessionView();
        holder.session = null;
        assertThrows(NullPointerException.class, component::createLoader);
        assertThrows(NullPointerException.class, component(apiKeys, null)::createLoader);
    }

    @Test
    public void adStateAndPresenterReadTheCachedSourcesInOneOrder() {
        AppOpenAdComponent component = component(apiKeys, displayInfo);
        AdState first = component.createAdState();
        AdState second = component.createAdState();
        assertNotSame(first, second);
        // The ten sources in the order the AdState takes them; the presenter's parts follow the
        // same order.
        Object[] expected = {component.signalsCollector(), component.schedule(), component.adSignals(),
                component.requesterProvider.get(), component.policyProvider.get(), parent.resultStore.get(),
                component.orchestratorProvider.get(), component.eventDispatcher(), component.analytics(),
                component.resultProvider.get()};
        assertArrayEquals(expected, first.parts);
        assertArrayEquals(expected, second.parts);
        assertArrayEquals(expected, component.adPresenter().parts);
        // Repeated calls to these four accessors return the same object, unlike createAdState at
        // 334 and 335.
        assertSame(component.adPresenter(), component.adPresenter());
        assertSame(component.adController(), component.adController());
        assertSame(component.adStateInfo(), component.adStateInfo());
        assertSame(component.batchResult(), component.batchResult());
    }
}
