// Ads SDK stand-in.
package app.ads;

public final class DeviceClockFactory extends PlainFactory {
    public DeviceClockFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DeviceClock(values());
    }
}
