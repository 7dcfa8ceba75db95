// Ads SDK stand-in: binds the ad info on the executor (variant 0) or builds the AdSettings.
package app.ads;
public final class EventBindingFactory extends PlainFactory {
    public EventBindingFactory(Object... in) { super(in); }
    @Override public Object get() {
        Object[] in = values();
        return mode() == 0 ? new Binding<>(in[0], (AdExecutor) in[1]) : new AdSettings(in);
    }
}
