/*
 * Implements a50 by forwarding each call to one of two held objects. The target is chosen anew on
 * each call from a boolean setting read through zo.d.c.a with ws.d3. Because the choice is not
 * cached, a change to the setting takes effect on the next call, and successive calls may reach
 * different delegates. The selected object is cast to a50, so each held object must implement it.
 */
package app.monitor;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.dynamic.IObjectWrapper;
import app.ads.a50;
import app.ads.b50;
import app.ads.c50;
import app.ads.ks;
import app.ads.ws;
import app.ads.zo;

public final class WebViewSwitchDelegate implements a50 {
    /**
     * Both objects are declared as Object, so their a50 type is checked only by the cast in
     * selectDelegate.
     */
    public final Object primary;
    public final Object fallback;

    public WebViewSwitchDelegate(Object primary, Object fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    // Picks the primary implementation while the flag is on, the fallback otherwise.
    public final a50 selectDelegate() {
        ks setting = ws.d3;
        boolean usePrimary = zo.d.c.a(setting).booleanValue();
        // A held object that is not an a50 fails here with ClassCastException, and only when it is
        // the one selected.
        return (a50) (usePrimary ? this.primary : this.fallback);
    }

    /**
     * Each override passes its arguments unchanged to the selected delegate and returns its
     * result, if any.
     */
    @Override // h7.a50
    public final boolean S(Context context) {
        return selectDelegate().S(context);
    }

    @Override // h7.a50
    public final IObjectWrapper N(String str, WebView webView, String str2, c50 c50Var, b50 b50Var, String str3) {
        return selectDelegate().N(str, webView, str2, c50Var, b50Var, str3);
    }

    @Override // h7.a50
    public final IObjectWrapper P(String str, WebView webView, String str2) {
        return selectDelegate().P(str, webView, str2);
    }

    @Override // h7.a50
    public final IObjectWrapper R(String str, WebView webView, String str2, String str3) {
        return selectDelegate().R(str, webView, str2, str3);
    }

    @Override // h7.a50
    public final IObjectWrapper T(String str, WebView webView, String str2, String str3, c50 c50Var, b50 b50Var, String str4) {
        return selectDelegate().T(str, webView, str2, str3, c50Var, b50Var, str4);
    }

    @Override // h7.a50
    public final String Q(Context context) {
        return selectDelegate().Q(context);
    }

    @Override // h7.a50
    public final void O(IObjectWrapper wrapper, View view) {
        selectDelegate().O(wrapper, view);
    }

    @Override // h7.a50
    public final void M(IObjectWrapper wrapper) {
        selectDelegate().M(wrapper);
    }

    @Override // h7.a50
    public final void U(IObjectWrapper wrapper, View view) {
        selectDelegate().U(wrapper, view);
    }

    @Override // h7.a50
    public final void L(IObjectWrapper wrapper) {
        selectDelegate().L(wrapper);
    }
}
