// Ads SDK stand-in: the video settings.
package app.ads;

public final class VideoSettings extends Plain {
    public VideoSettings(Object... parts) {
        super(parts);
    }
}
