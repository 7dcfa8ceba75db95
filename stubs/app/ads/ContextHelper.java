// Ads SDK stand-in.
package app.ads;

public final class ContextHelper {
    public final Object[] inputs;

    public ContextHelper(Object... inputs) {
        this.inputs = inputs;
    }
}
