// Ads SDK stand-in: binds the cache as callback list listener.
package app.ads;
public final class Sender extends BindingSource {
    public Sender(EventBus bus, Provider source) {
        super(source, AdExecutors.BACKGROUND, false);
    }
}
