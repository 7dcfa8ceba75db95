// Ads SDK stand-in: the lifecycle factory.
package app.ads;
public final class LifecycleFactory extends PlainFactory {
    public LifecycleFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new AdLifecycleEmitter(values()) : new Plain(values()); }
}
