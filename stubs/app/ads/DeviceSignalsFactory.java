// Ads SDK stand-in: the device signals factory.
package app.ads;

public final class DeviceSignalsFactory extends PlainFactory {
    public DeviceSignalsFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new DeviceSignals(values());
    }
}
