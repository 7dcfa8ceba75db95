// Ads SDK stand-in: the video event hub.
package app.ads;
public final class VideoEventHub extends Plain { public VideoEventHub(Object... p) { super(p); } }
