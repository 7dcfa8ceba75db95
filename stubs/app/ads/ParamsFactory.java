// Ads SDK stand-in: builds a ResponseParser (variant 0) or, from three sources, the Sink.
package app.ads;
import app.sinks.Sink;
public final class ParamsFactory extends PlainFactory {
    public ParamsFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new ResponseParser(values()) : new Sink(values()); }
}
