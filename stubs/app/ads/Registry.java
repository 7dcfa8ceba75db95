// Ads SDK stand-in.
package app.ads;

public final class Registry {
    public final Object[] inputs;

    public Registry(Object... inputs) {
        this.inputs = inputs;
    }
}
