// Ads SDK stand-in: the device clock.
package app.ads;
public final class DeviceClock extends Plain { public DeviceClock(Object... p) { super(p); } }
