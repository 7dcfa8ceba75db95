// Ads SDK stand-in: the sdk info.
package app.ads;
public final class SdkInfo extends Plain { public SdkInfo(Object... p) { super(p); } }
