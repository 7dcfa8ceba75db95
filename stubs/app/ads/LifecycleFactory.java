// Ads SDK stand-in: the lifecycle factory.
package app.ads;

public final class LifecycleFactory extends PlainFactory {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new AdLifecycleEmitter(values());
        }
        return new Plain(values());
    }
}
