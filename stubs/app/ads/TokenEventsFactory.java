// Ads SDK stand-in: the token events factory.
package app.ads;
public final class TokenEventsFactory extends PlainFactory {
    public TokenEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return new TokenEvents(values()); }
}
