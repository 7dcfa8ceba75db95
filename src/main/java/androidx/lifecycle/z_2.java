package androidx.lifecycle;

/**
 * The plain object that the review listener and the ads component graph are handed.
 */
public final class z_2 {
}
