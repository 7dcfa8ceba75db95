// Ads SDK stand-in: the impression reporter factory.
package app.ads;
public final class ImpressionReporterFactory extends PlainFactory {
    public ImpressionReporterFactory(Object... in) { super(in); }
    @Override public Object get() { return new ImpressionReporter(values()); }
}
