/*
 * Checks that WebViewSwitchDelegate chooses between its two a50 delegates anew on each call,
 * following the value stored under ws.d3 in zo.d.c.values. Both delegates are dynamic proxies that
 * log every call as their name plus the method name. The order of the log therefore shows which
 * delegate handled each of Q, M and S.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.a50;
import app.ads.ws;
import app.ads.zo;

@RunWith(RobolectricTestRunner.class)
public class WebViewSwitchDelegateTest {

    /**
     * Every call is logged as "name method". Boolean methods get true back and all other methods
     * get the name, so a returned value identifies the delegate.
     */
    static a50 recorder(String name, List<String> calls) {
        return (a50) Proxy.newProxyInstance(a50.class.getClassLoader(), new Class<?>[] {a50.class}, (proxy, method, args) -> {
            calls.add(name + " " + method.getName());
            return method.getReturnType() == boolean.class ? Boolean.TRUE : name;
        });
    }

    @Test
    public void followsTheFlagOnEachCall() {
        List<String> calls = new ArrayList<>();
        WebViewSwitchDelegate delegate = new WebViewSwitchDelegate(recorder("primary", calls), recorder("fallback", calls));
        Context context = RuntimeEnvironment.getApplication();
        try {
            // With nothing stored under ws.d3, the call goes to the fallback. Storing true
            // switches Q and then M to the primary, and storing false sends S back to the
            // fallback.
            assertEquals("fallback", delegate.Q(context));
            zo.d.c.values.put(ws.d3, true);
            assertEquals("primary", delegate.Q(context));
            delegate.M(null);
            zo.d.c.values.put(ws.d3, false);
            delegate.S(context);
        } finally {
            // Cleared in finally so that the stored value does not carry over into other tests,
            // even if an assertion fails.
            zo.d.c.values.clear();
        }
        assertEquals(Arrays.asList("fallback Q", "primary Q", "primary M", "fallback S"), calls);
    }
}
