// Ads SDK stand-in.
package app.ads;

public final class OrchestratorFactory extends PlainFactory {
    public OrchestratorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Orchestrator(values());
    }
}
