// Ads SDK stand-in: the source of state events.
package app.ads;

public class StateSource {
}
