// Ads SDK stand-in: the video emitter.
package app.ads;
public final class VideoEmitter extends Plain { public VideoEmitter(Object... p) { super(p); } }
