// Ads SDK stand-in: the web view events.
package app.ads;
public final class WebViewEvents extends Plain { public WebViewEvents(Object... p) { super(p); } }
