// Ads SDK stand-in: the exposure emitter.
package app.ads;
public final class ExposureEmitter extends Plain { public ExposureEmitter(Object... p) { super(p); } }
