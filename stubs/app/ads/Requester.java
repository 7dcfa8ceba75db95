// Ads SDK stand-in.
package app.ads;

public final class Requester {
    public final Object[] inputs;

    public Requester(Object... inputs) {
        this.inputs = inputs;
    }
}
