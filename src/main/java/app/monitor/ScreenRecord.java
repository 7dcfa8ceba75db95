/*
 * An immutable pair of a screen name and the name shown before it; the constructor accepts any
 * values, null included.
 */
package app.monitor;

/**
 * A shown screen and the name of the screen shown before it.
 */
public final class ScreenRecord {
    public final String name;
    public final String previousName;

    public ScreenRecord(String name, String previousName) {
        this.name = name;
        this.previousName = previousName;
    }
}
