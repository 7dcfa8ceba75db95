// Ads SDK stand-in: the web view measurement service.
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface a50 {
    boolean S(Context context);
    IObjectWrapper N(String str, WebView webView, String str2, c50 c50Var, b50 b50Var, String str3);
    IObjectWrapper P(String str, WebView webView, String str2);
    IObjectWrapper R(String str, WebView webView, String str2, String str3);
    IObjectWrapper T(String str, WebView webView, String str2, String str3, c50 c50Var, b50 b50Var, String str4);
    String Q(Context context);
    void O(IObjectWrapper wrapper, View view);
    void M(IObjectWrapper wrapper);
    void U(IObjectWrapper wrapper, View view);
    void L(IObjectWrapper wrapper);
}
