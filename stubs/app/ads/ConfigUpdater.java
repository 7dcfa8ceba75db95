// Ads SDK stand-in: the config updater.
package app.ads;
public final class ConfigUpdater extends Plain { public ConfigUpdater(Object... p) { super(p); } }
