// Ads SDK stand-in: the size in dp and paddings of an ad's close button.
package overlay;

public final class CloseButtonOptions {
    public int size;
    public int leftPadding;
    public int rightPadding;
    public int topPadding;
}
