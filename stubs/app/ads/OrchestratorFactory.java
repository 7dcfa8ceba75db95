// Ads SDK stand-in.
package app.ads;

public final class OrchestratorFactory implements Factory {
    public final Object[] inputs;

    public OrchestratorFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Orchestrator(inputs);
    }
}
