// Ads SDK stand-in: builds the orchestrator from its inputs.
package app.ads;
public final class OrchestratorFactory extends PlainFactory {
    public OrchestratorFactory(Object... in) { super(in); }
    @Override public Object get() { return new Orchestrator(values()); }
}
