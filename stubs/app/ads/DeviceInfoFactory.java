// Ads SDK stand-in: the device info factory.
package app.ads;

public final class DeviceInfoFactory extends PlainFactory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new DeviceInfo(values());
    }
}
