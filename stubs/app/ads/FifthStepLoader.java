// Ads SDK stand-in: the fifth step loader.
package app.ads;
public final class FifthStepLoader extends Plain { public FifthStepLoader(Object... p) { super(p); } }
