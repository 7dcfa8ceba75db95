// Ads SDK stand-in.
package app.ads;

public final class DeviceClock {
    public final Object[] inputs;

    public DeviceClock(Object... inputs) {
        this.inputs = inputs;
    }
}
