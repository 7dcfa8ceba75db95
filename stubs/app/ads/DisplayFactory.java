// Ads SDK stand-in: builds the Display (variant 0) or, from the bus and the ad context, binds the context.
package app.ads;
public final class DisplayFactory extends PlainFactory {
    public DisplayFactory(Object... in) { super(in); }
    @Override public Object get() {
        Object[] in = values();
        return mode() == 0 ? new Display(in) : new Binding<>(in[1], AdExecutors.MAIN);
    }
}
