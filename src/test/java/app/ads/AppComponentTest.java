/*
 * Checks the wiring of AppComponent. getRegistry caches a single pipeline. The first step loader
 * sits at parts[7] of that pipeline and holds lazyRef, whose get resolves back to the same
 * pipeline, so the loader and the pipeline refer to each other. moduleConfig has no cache. With a
 * RequestContext built from two nulls, the session, navigation and display getters throw
 * NullPointerException.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.request.RequestScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void registryIsTheCachedPipelineBehindTheStepLoaders() {
        ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication(), new SharedComponent());
        AppComponent component = new AppComponent(parent, new AdModule(), new RequestScope(), new RequestContext(null, null, "request-1"));

        AdLoadingPipeline pipeline = component.getRegistry();
        assertSame(pipeline, component.getRegistry());
        // The step loaders hold lazyRef itself, which now gives the pipeline built from them.
        FirstStepLoader first = component.firstStepLoader.get();
        assertSame(first, pipeline.parts[7]);
        assertSame(component.lazyRef, first.parts[1]);
        assertSame(pipeline, component.lazyRef.get());
        // moduleConfig is not cached: each get() builds anew.
        assertNotSame(component.moduleConfig.get(), component.moduleConfig.get());

        // Under this setup each of these getters fails with NullPointerException instead of
        // returning null.
        assertThrows(NullPointerException.class, component::getSession);
        assertThrows(NullPointerException.class, component::getNavigation);
        assertThrows(NullPointerException.class, component::getDisplay);
    }
}
