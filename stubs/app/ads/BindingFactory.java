// Ads SDK stand-in: builds RequestParams (variant 0), binds its source on the runner (1) or, without a variant, binds the storage as a set.
package app.ads;
import java.util.Collections;
public final class BindingFactory extends PlainFactory {
    public BindingFactory(Object... in) { super(in); }
    @Override public Object get() {
        Object[] in = values();
        switch (mode()) {
            case 0:
                return new RequestParams(in);
            case 1:
                return new Binding<>(in[0], (AdExecutor) in[1]);
            default:
                return Collections.singleton(new Binding<>(in[1], AdExecutors.BACKGROUND));
        }
    }
}
