// Ads SDK stand-in: the impression reporter factory.
package app.ads;

public final class ImpressionReporterFactory extends PlainFactory {
    public ImpressionReporterFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new ImpressionReporter(values());
    }
}
