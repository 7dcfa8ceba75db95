// Ads SDK stand-in: the sdk state.
package app.ads;
public final class SdkState extends Plain { public SdkState(Object... p) { super(p); } }
