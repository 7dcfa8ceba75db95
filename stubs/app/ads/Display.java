// Ads SDK stand-in.
package app.ads;

public final class Display {
    public final Object[] inputs;

    public Display(Object... inputs) {
        this.inputs = inputs;
    }
}
