// Ads SDK stand-in: the config loader.
package app.ads;
public final class ConfigLoader extends Plain { public ConfigLoader(Object... p) { super(p); } }
