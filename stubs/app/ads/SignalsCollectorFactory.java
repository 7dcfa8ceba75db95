// Ads SDK stand-in: builds a SignalsCollector (variant 0) or a Result from its inputs.
package app.ads;
public final class SignalsCollectorFactory extends PlainFactory {
    public SignalsCollectorFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new SignalsCollector(values()) : new Result(values()); }
}
