// Ads SDK stand-in: a message's schema as the message describes it.
package app.ads;

public final class RawMessageSchema {
    public final Object message;
    public final String info;
    public final Object[] objects;

    public RawMessageSchema(Object message, String info, Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
    }
}
