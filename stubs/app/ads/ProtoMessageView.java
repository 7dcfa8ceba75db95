// Ads SDK stand-in: a read-only view of a message.
package app.ads;

public interface ProtoMessageView {
}
