// Ads SDK stand-in: the video settings.
package app.ads;
public final class VideoSettings extends Plain { public VideoSettings(Object... p) { super(p); } }
