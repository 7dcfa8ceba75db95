// Ads SDK stand-in: builds the device clock from its inputs.
package app.ads;
public final class DeviceClockFactory extends PlainFactory {
    public DeviceClockFactory(Object... in) { super(in); }
    @Override public Object get() { return new DeviceClock(values()); }
}
