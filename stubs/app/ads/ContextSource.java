// Ads SDK stand-in: binds the app context as signal listener.
package app.ads;
public final class ContextSource extends BindingSource {
    public ContextSource(Provider source, Object appInfo, ContextHelper helper, Object keySource) {
        super(source, AdExecutors.MAIN, false);
    }
}
