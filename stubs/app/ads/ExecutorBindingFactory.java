// Ads SDK stand-in: the executor binding factory.
package app.ads;
public final class ExecutorBindingFactory extends PlainFactory {
    public ExecutorBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
