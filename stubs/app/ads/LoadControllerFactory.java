// Ads SDK stand-in: the load controller factory.
package app.ads;
public final class LoadControllerFactory extends PlainFactory {
    public LoadControllerFactory(Object... in) { super(in); }
    @Override public Object get() { return new LoadController(values()); }
}
