// Ads SDK stand-in: the ad load emitter.
package app.ads;
public final class AdLoadEmitter extends Plain { public AdLoadEmitter(Object... p) { super(p); } }
