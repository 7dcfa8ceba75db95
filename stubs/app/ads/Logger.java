// Ads SDK stand-in.
package app.ads;

public final class Logger {
    public final Object[] inputs;

    public Logger(Object... inputs) {
        this.inputs = inputs;
    }
}
