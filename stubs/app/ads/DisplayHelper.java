// Ads SDK stand-in: binds the display as ad event listener.
package app.ads;
public final class DisplayHelper extends BindingSource {
    public DisplayHelper(Provider source) {
        super(source, AdExecutors.BACKGROUND, false);
    }
}
