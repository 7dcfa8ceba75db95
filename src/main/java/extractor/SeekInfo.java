/*
 * Reports the stream's duration in microseconds and whether seeking is possible.
 */
package extractor;

/**
 * What an extractor found out about seeking in the stream.
 */
public interface SeekInfo {
    long getDurationUs();

    boolean isSeekable();
}
