// Ads SDK stand-in: a stream offset.
package app.ads;

public interface t3_2 {
}
