// Ads SDK stand-in: the view state factory.
package app.ads;
public final class ViewStateFactory extends PlainFactory {
    public ViewStateFactory(Object... in) { super(in); }
    @Override public Object get() { return new ViewState(values()); }
}
