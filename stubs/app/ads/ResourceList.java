// Ads SDK stand-in.
package app.ads;

public final class ResourceList {
    public final Object[] inputs;

    public ResourceList(Object... inputs) {
        this.inputs = inputs;
    }
}
