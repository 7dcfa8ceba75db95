/*
 * Event callback holding a target and an EventInfo. invoke passes that EventInfo to the incoming
 * event as an EventSink.
 */
package app.ads;

public final class SettingsApplier implements ListenerEvent {
    public final EventTarget target;
    public final EventInfo options;

    public SettingsApplier(EventTarget target, EventInfo options) {
        this.target = target;
        this.options = options;
    }

    /**
     * An event that is not an EventSink throws ClassCastException before anything is delivered.
     */
    @Override
    public final void invoke(Object event) {
        EventInfo options = this.options;
        ((EventSink) event).onEventInfo(options);
        // the value is read but not used
        int value = options.value;
    }
}
