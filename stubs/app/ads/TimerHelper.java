// Ads SDK stand-in: binds its source as report listener: alone, or as a set without a variant.
package app.ads;
public final class TimerHelper extends BindingSource {
    public TimerHelper(Provider source, int variant) {
        super(source, AdExecutors.BACKGROUND, false);
    }
    public TimerHelper(Provider source) {
        super(source, AdExecutors.BACKGROUND, true);
    }
}
