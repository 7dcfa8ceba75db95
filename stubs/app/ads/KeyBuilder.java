// Ads SDK stand-in: the key builder.
package app.ads;
public final class KeyBuilder extends Plain { public KeyBuilder(Object... p) { super(p); } }
