/*
 * A Callback whose onDone does nothing, for callers that must pass a listener but want no result.
 */
package app.ads2;

public final class EmptyAdListener implements callback.Callback {
  @Override public void onDone() { /* Intentionally left blank. */ }
}
