// Ads SDK stand-in: the video event emitter.
package app.ads;
public final class VideoEventEmitter extends Plain { public VideoEventEmitter(Object... p) { super(p); } }
