// Ads SDK stand-in.
package app.ads;

public final class KeyHelper {
    public final Object[] inputs;

    public KeyHelper(Object... inputs) {
        this.inputs = inputs;
    }
}
