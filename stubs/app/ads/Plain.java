// Ads SDK stand-in: a plain object of the SDK's component graphs; it keeps the parts it was built from.
package app.ads;
public class Plain {
    public final Object[] parts;
    public Plain(Object... parts) {
        this.parts = parts;
    }
}
