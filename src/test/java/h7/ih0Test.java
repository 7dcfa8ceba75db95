/*
 * Builds an ih0 from a jh0 parent filled by GraphFill, with a shared v2, a scope, a callbacks
 * object and an al0. It then checks which accessors return a new object on each call.
 */
package h7;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.ads.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ih0Test {

    @Test
    public void graphGivesANewRuntimeAndCachedSources() throws Exception {
        jh0 parent = GraphFill.fill(new jh0());
        parent.v2 = GraphFill.shared();
        f1.e_2 callbacks = new f1.e_2();
        callbacks.o = new eu0();
        ih0 graph = new ih0(parent, GraphFill.scope(), callbacks, new al0());

        // Two q() calls must give different objects, while each of m(), r() and s() must return
        // the same object on every call.
        assertNotSame(graph.q(), graph.q());
        assertSame(graph.m(), graph.m());
        assertSame(graph.r(), graph.r());
        assertSame(graph.s(), graph.s());
    }
}
