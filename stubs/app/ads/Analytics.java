// Ads SDK stand-in.
package app.ads;

public final class Analytics {
    public final Object[] inputs;

    public Analytics(Object... inputs) {
        this.inputs = inputs;
    }
}
