// Ads SDK stand-in: binds the viewability checker as orchestration listener.
package app.ads;
public final class OrchestrationEventFactory extends BindingSource {
    public OrchestrationEventFactory(Provider source, Provider metadata) {
        super(source, AdExecutors.MAIN, false);
    }
}
