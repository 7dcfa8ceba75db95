// Ads SDK stand-in: the fourth step loader.
package app.ads;
public final class FourthStepLoader extends Plain { public FourthStepLoader(Object... p) { super(p); } }
