// Ads SDK stand-in: the device info.
package app.ads;
public final class DeviceInfo extends Plain { public DeviceInfo(Object... p) { super(p); } }
