// Ads SDK stand-in.
package app.ads;

public final class EventDispatcher {
    public final Object[] inputs;

    public EventDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
