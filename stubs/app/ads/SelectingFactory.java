// Ads SDK stand-in: builds a JsonParser (variant 1) or an AdStateInfo from its inputs.
package app.ads;
public final class SelectingFactory extends PlainFactory {
    public SelectingFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 1 ? new JsonParser(values()) : new AdStateInfo(values()); }
}
