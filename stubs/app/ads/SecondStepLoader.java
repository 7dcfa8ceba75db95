// Ads SDK stand-in: the second step loader.
package app.ads;
public final class SecondStepLoader extends Plain { public SecondStepLoader(Object... p) { super(p); } }
