/*
 * Wraps the varargs array of SampleHolders, which is kept as passed.
 */
package source;

/**
 * The prepared tracks of a PlaybackHolder.
 */
public final class SampleHolderArray {
    public final SampleHolder[] holders;

    public SampleHolderArray(SampleHolder... holders) {
        this.holders = holders;
    }
}
