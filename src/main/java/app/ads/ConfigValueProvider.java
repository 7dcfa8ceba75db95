/*
 * Supplies, through nb2.a, the string field v of source.b cast to p60, throwing
 * NullPointerException when it is null.
 */
package app.ads;

import java.util.Objects;

public final class ConfigValueProvider implements nb2 {
    public final k6.a_2 source;

    @Override
    public final Object a() {
        String value = ((p60) source.b).v;
        Objects.requireNonNull(value);
        return value;
    }

    public ConfigValueProvider(k6.a_2 source) {
        this.source = source;
    }
}
