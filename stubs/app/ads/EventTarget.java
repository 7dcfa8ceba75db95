// Ads SDK stand-in: the target of an event.
package app.ads;

public class EventTarget {
}
