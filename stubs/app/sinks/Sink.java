// Ads SDK stand-in.
package app.sinks;

public final class Sink {
    public final Object[] inputs;

    public Sink(Object... inputs) {
        this.inputs = inputs;
    }
}
