// Ads SDK stand-in: the context helper.
package app.ads;
public final class ContextHelper extends Plain { public ContextHelper(Object... p) { super(p); } }
