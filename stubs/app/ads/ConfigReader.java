// Ads SDK stand-in: the config reader.
package app.ads;
public final class ConfigReader extends Plain { public ConfigReader(Object... p) { super(p); } }
