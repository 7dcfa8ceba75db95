// Ads SDK stand-in: the video events.
package app.ads;
public final class VideoEvents extends Plain { public VideoEvents(Object... p) { super(p); } }
