// Ads SDK stand-in: the session and emitters of an ad request component.
package app.ads;
public abstract class BaseAdComponent {
    public abstract AdSession createSession();
    public abstract AdClickEmitter clickEmitter();
    public abstract AdLoadEmitter loadEmitter();
    public abstract AdImpressionEmitter impressionEmitter();
    public abstract MetadataEmitter metadataEmitter();
    public abstract OverlayEmitter overlayEmitter();
    public abstract OverlayCoordinator overlayCoordinator();
    public abstract AdLoadCoordinator adLoadCoordinator();
    public abstract AdEventBundle eventBundle();
    public abstract AdEventSnapshot eventSnapshot();
}
