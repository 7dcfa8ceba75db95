// Ads SDK stand-in: the web view listener type.
package app.ads;
public interface WebViewListener {}
