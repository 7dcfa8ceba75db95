// Ads SDK stand-in: the video settings (handed in by the graph's caller).
package app.ads;
public final class VideoSettings {}
