// Ads SDK stand-in: builds a ResponseParser (variant 0) or the Sink from its inputs.
package app.ads;

import app.sinks.Sink;

public final class ParamsFactory implements Factory {
    public final Object[] inputs;
    public final int variant;

    public ParamsFactory(Provider info, Provider parser, AdExecutor executor, int variant) {
        this.inputs = new Object[] {info, parser, executor};
        this.variant = variant;
    }

    public ParamsFactory(SignalCollector collector, Provider context, Provider clock) {
        this.inputs = new Object[] {collector, context, clock};
        this.variant = 1;
    }

    @Override
    public final Object get() {
        return variant == 0 ? new ResponseParser(inputs) : new Sink(inputs);
    }
}
