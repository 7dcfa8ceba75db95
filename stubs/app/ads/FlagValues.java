// Ads SDK stand-in: flag values; no server sends any here, so a flag reads its default unless set.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
    public final Map<ms<?>, Object> values = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T a(ms<T> flag) {
        return values.containsKey(flag) ? (T) values.get(flag) : flag.b;
    }

    public <T> T read(ms<T> flag) {
        return a(flag);
    }

    public <T> T get(ms<T> flag) {
        return a(flag);
    }
}
