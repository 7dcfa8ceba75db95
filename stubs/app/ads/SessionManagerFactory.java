// Ads SDK stand-in: the session manager factory.
package app.ads;
public final class SessionManagerFactory extends PlainFactory {
    public SessionManagerFactory(Object... in) { super(in); }
    @Override public Object get() { return new SessionManager(values()); }
}
