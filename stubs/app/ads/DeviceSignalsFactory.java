// Ads SDK stand-in: the device signals factory.
package app.ads;
public final class DeviceSignalsFactory extends PlainFactory {
    public DeviceSignalsFactory(Object... in) { super(in); }
    @Override public Object get() { return new DeviceSignals(values()); }
}
