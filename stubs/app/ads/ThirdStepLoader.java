// Ads SDK stand-in: the third step loader.
package app.ads;
public final class ThirdStepLoader extends Plain { public ThirdStepLoader(Object... p) { super(p); } }
