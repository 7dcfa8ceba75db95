// Ads SDK stand-in: a builder of CipherEnvelope.
package app.ads;

public final class CipherEnvelopeBuilder {
    public CipherEnvelopeBuilder(Object unused) {
    }
}
