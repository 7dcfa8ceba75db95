// Ads SDK stand-in: a request component gives the render events.
package app.ads;
public abstract class RequestComponent {
    public abstract RenderEvents getOutcome();
}
