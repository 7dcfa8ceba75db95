// Ads SDK stand-in: the request's config store, empty until filled.
package app.ads;
public final class pk0 implements nb2 {
    public pk0(mn0 a, int k) {}
    public Object a() { return new org.json.JSONObject(); }
}
