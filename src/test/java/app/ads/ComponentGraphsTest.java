/*
 * Builds AppComponent2 and ChildComponent on parents filled by GraphFill, then checks which
 * accessors cache and how the listener sets are put together. In both graphs o() gives a new
 * nine-element object on each call, while p() shares its elements with o(). j(), q() and m() give
 * the same instance on repeated calls.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphsTest {

    @Test
    public void appComponent2ReadsItsCachedListenerSets() throws Exception {
        // Fills the parent's empty providers, then gives it the shared object built by
        // GraphFill.shared.
        fh0 parent = GraphFill.fill(new fh0());
        parent.U2 = GraphFill.shared();
        AppComponent2 graph = new AppComponent2(parent, GraphFill.scope(), new e5.e_2(), new yw0());

        jb1 first = graph.o();
        db1 second = graph.p();
        // Each call builds a new object, yet all nine of its elements match those of p(), so they
        // come from cached sources.
        assertNotSame(first, graph.o());
        assertEquals(9, first.a.length);
        for (int i = 0; i < 9; i++) assertSame(first.a[i], second.a[i]);
        // The event set holds the context listener; the parent's two group providers are empty.
        Set<?> events = graph.j().listeners();
        assertEquals(1, events.size());
        assertTrue(events.iterator().next() instanceof bt0);
        assertSame(graph.j(), graph.j());
        assertSame(graph.q(), graph.q());
    }

    @Test
    public void childComponentBuildsListenersAndItsRuntime() throws Exception {
        qh0 parent = GraphFill.fill(new qh0());
        parent.W2 = GraphFill.shared();
        // Set by hand because fill only covers the parent's own public provider fields, not fields
        // of nested objects.
        parent.c.o = new yv0();
        ql0 module = new ql0();
        module.a = new zm0();
        module.b = new View(RuntimeEnvironment.getApplication());
        module.c = new lk1();
        ChildComponent graph = new ChildComponent(parent, GraphFill.scope(), module);

        // Three and one parent singles, the parent set, the event, thread, settings, scratch and
        // socket entries: ten.
        qq0 listeners = graph.buildListeners();
        assertEquals(10, ((Set<?>) listeners.a[0]).size());
        // buildListeners has no cache: each call gives a new object.
        assertNotSame(listeners, graph.buildListeners());
        jb1 state = graph.o();
        assertEquals(9, graph.p().a.length);
        assertSame(state.a[0], graph.p().a[0]);
        assertTrue(graph.q() instanceof ml0);
        assertSame(graph.j(), graph.j());
        assertSame(graph.m(), graph.m());
    }
}
