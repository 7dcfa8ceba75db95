// Ads SDK stand-in: event options.
package app.ads;

public class EventInfo {
    public int value;
}
