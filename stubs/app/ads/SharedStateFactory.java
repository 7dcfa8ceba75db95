// Ads SDK stand-in: the shared state factory.
package app.ads;
public final class SharedStateFactory extends PlainFactory {
    public SharedStateFactory(Object... in) { super(in); }
}
