// Ads SDK stand-in: the client events factory.
package app.ads;
public final class ClientEventsFactory extends PlainFactory {
    public ClientEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return new ClientEvents(values()); }
}
