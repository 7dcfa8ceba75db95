// Ads SDK stand-in: the session store factory.
package app.ads;
public final class SessionStoreFactory extends PlainFactory {
    public SessionStoreFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
