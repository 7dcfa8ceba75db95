// Ads SDK stand-in: a generated factory; each get() builds a new object from its inputs, reading the sources among them.
package app.ads;
import java.util.Collections;
import java.util.Set;
public class PlainFactory<T> implements InstanceSource<T> {
    public final Object[] inputs;
    public PlainFactory(Object... inputs) {
        this.inputs = inputs;
    }
    // A DelegateSource is handed on unread: its delegate is set only after the factories that take it.
    public final Object[] values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object in = inputs[i];
            values[i] = in instanceof Provider && !(in instanceof DelegateSource) ? ((Provider) in).get() : in;
        }
        return values;
    }
    // The trailing int some factories take picks which object they build; where two share one, their input counts differ.
    public final int mode() {
        Object last = inputs.length == 0 ? null : inputs[inputs.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }
    public final ListenerEntry entry() {
        return new ListenerEntry<>(values());
    }
    public final Set entries() {
        return Collections.singleton(entry());
    }
    public T get() {
        return (T) new Plain(values());
    }
}
