// Ads SDK stand-in: the config wrapper.
package app.ads;

public final class ConfigWrapper extends PlainFactory {
    public ConfigWrapper(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
