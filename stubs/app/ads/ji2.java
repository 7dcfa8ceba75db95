// Ads SDK stand-in: the source of a ResultCallback.
package app.ads;

public interface ji2 {
}
