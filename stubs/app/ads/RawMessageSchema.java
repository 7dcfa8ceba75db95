// Ads SDK stand-in: a message's schema as the message describes it.
package app.ads;

public record RawMessageSchema(Object message, String info, Object[] objects) {
}
