// Ads SDK stand-in: the getters of a per-request component.
package app.ads;
public abstract class BaseComponent {
    public abstract LoadEventEmitter getSession();
    public abstract Navigator getNavigation();
    public abstract DisplayHandler getDisplay();
    public abstract AdLoadingPipeline getRegistry();
}
