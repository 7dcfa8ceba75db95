// Stand-in for the ads SDK's initialization-complete listener.
package callback;

public interface Callback {
    void onDone();
}
