// Ads SDK stand-in: the device info factory.
package app.ads;
public final class DeviceInfoFactory extends PlainFactory {
    public DeviceInfoFactory(Object... in) { super(in); }
    @Override public Object get() { return new DeviceInfo(values()); }
}
