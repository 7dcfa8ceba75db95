// Ads SDK stand-in: the device signals.
package app.ads;
public final class DeviceSignals extends Plain { public DeviceSignals(Object... p) { super(p); } }
