// Ads SDK stand-in: the web view measurement service.
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import f7.a_2;

public interface a50 {
    boolean S(Context context);
    a_2 N(String str, WebView webView, String str2, c50 c50Var, b50 b50Var, String str3);
    a_2 P(String str, WebView webView, String str2);
    a_2 R(String str, WebView webView, String str2, String str3);
    a_2 T(String str, WebView webView, String str2, String str3, c50 c50Var, b50 b50Var, String str4);
    String Q(Context context);
    void O(a_2 a_2Var, View view);
    void M(a_2 a_2Var);
    void U(a_2 a_2Var, View view);
    void L(a_2 a_2Var);
}
