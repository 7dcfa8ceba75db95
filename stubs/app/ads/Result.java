// Ads SDK stand-in.
package app.ads;

public final class Result {
    public final Object[] inputs;

    public Result(Object... inputs) {
        this.inputs = inputs;
    }
}
