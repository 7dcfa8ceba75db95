// Ads SDK stand-in: the render events factory.
package render;
import app.ads.PlainFactory;
public final class RenderEventsFactory extends PlainFactory {
    public RenderEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return new app.ads.RenderEvents(values()); }
}
