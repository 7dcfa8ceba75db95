// Ads SDK stand-in.
package app.ads;

public final class Orchestrator {
    public final Object[] inputs;

    public Orchestrator(Object... inputs) {
        this.inputs = inputs;
    }
}
