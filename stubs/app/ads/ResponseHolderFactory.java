// Ads SDK stand-in: the response holder factory.
package app.ads;
public final class ResponseHolderFactory extends PlainFactory {
    public ResponseHolderFactory(Object... in) { super(in); }
}
