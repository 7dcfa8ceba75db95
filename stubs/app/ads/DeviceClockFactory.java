// Ads SDK stand-in.
package app.ads;

public final class DeviceClockFactory implements Factory {
    public final Object[] inputs;

    public DeviceClockFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new DeviceClock(inputs);
    }
}
