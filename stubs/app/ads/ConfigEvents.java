// Ads SDK stand-in: the config events.
package app.ads;
public final class ConfigEvents extends Plain { public ConfigEvents(Object... p) { super(p); } }
