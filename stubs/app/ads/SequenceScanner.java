// Ads SDK stand-in: a scanner over a character sequence.
package app.ads;

public abstract class SequenceScanner {
    public final ScanPattern pattern;
    public final CharSequence sequence;

    public SequenceScanner(ScanPattern pattern, CharSequence sequence) {
        this.pattern = pattern;
        this.sequence = sequence;
    }
}
