// Ads SDK stand-in: the render tracker factory.
package app.ads;
public final class RenderTrackerFactory extends PlainFactory {
    public RenderTrackerFactory(Object... in) { super(in); }
    @Override public Object get() { return new RenderTracker(values()); }
}
