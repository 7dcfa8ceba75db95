// Ads SDK stand-in: binds the ad info on the executor (variant 0) or builds a BatchResult.
package app.ads;
public final class CallbackListFactory extends PlainFactory {
    public CallbackListFactory(Object... in) { super(in); }
    @Override public Object get() {
        Object[] in = values();
        return mode() == 0 ? new Binding<>(in[0], (AdExecutor) in[1]) : new BatchResult(in);
    }
}
