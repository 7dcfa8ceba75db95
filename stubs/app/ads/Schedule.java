// Ads SDK stand-in.
package app.ads;

public final class Schedule {
    public final Object[] inputs;

    public Schedule(Object... inputs) {
        this.inputs = inputs;
    }
}
