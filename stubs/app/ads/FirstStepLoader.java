// Ads SDK stand-in: the first step loader.
package app.ads;
public final class FirstStepLoader extends Plain { public FirstStepLoader(Object... p) { super(p); } }
