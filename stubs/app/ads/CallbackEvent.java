// Ads SDK stand-in: an SDK event.
package app.ads;

public class CallbackEvent {
}
