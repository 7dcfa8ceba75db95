// Ads SDK stand-in.
package app.ads;

public final class ViewabilityChecker {
    public final Object[] inputs;

    public ViewabilityChecker(Object... inputs) {
        this.inputs = inputs;
    }
}
