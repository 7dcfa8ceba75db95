// Ads SDK stand-in: the result.
package app.ads;
public final class Result extends Plain { public Result(Object... p) { super(p); } }
