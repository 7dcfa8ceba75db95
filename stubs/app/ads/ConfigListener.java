// Ads SDK stand-in: the config listener.
package app.ads;
public final class ConfigListener extends Plain { public ConfigListener(Object... p) { super(p); } }
