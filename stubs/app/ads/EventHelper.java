// Ads SDK stand-in: binds the ad engine as signal listener.
package app.ads;
public final class EventHelper extends BindingSource {
    public EventHelper(Provider source, int variant) {
        super(source, AdExecutors.BACKGROUND, false);
    }
}
