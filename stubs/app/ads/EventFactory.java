// Ads SDK stand-in: binds the viewability checker as ad event listener.
package app.ads;
public final class EventFactory extends BindingSource {
    public EventFactory(Provider source, AdExecutor executor, Provider metadata, int variant) {
        super(source, executor, false);
    }
}
