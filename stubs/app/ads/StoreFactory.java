// Ads SDK stand-in: the store factory.
package app.ads;
public final class StoreFactory extends PlainFactory {
    public StoreFactory(Object... in) { super(in); }
}
