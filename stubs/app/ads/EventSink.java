// Ads SDK stand-in: a receiver of event options.
package app.ads;

public interface EventSink {
    void onEventInfo(EventInfo info);
}
