// Ads SDK stand-in: the consent info.
package app.ads;
public final class ConsentInfo extends Plain { public ConsentInfo(Object... p) { super(p); } }
