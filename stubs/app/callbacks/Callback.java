// Ads SDK stand-in: the callback type.
package app.callbacks;
public interface Callback {}
