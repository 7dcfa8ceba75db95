// Ads SDK stand-in: the sdk state factory.
package app.ads;

public final class SdkStateFactory extends PlainFactory {
    public SdkStateFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new SdkState(values());
    }
}
