package callback;

/**
 * Told about the broadcasts a ReceiverRegistration receives.
 */
public interface ReceiverCallback {
}
