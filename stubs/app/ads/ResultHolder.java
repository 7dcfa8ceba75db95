// Ads SDK stand-in.
package app.ads;

public interface ResultHolder {
}
