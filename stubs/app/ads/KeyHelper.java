// Ads SDK stand-in: the key helper.
package app.ads;
public final class KeyHelper extends Plain { public KeyHelper(Object... p) { super(p); } }
