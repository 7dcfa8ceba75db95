package callback;

/**
 * The listener a ReceiverRegistration is made with and keeps.
 */
public interface ReceiverCallback {
}
