// Ads SDK stand-in.
package app.callbacks;

public interface Callback {
}
