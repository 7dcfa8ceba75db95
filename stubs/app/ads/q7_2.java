// Ads SDK stand-in: a sample stream.
package app.ads;

public interface q7_2 {
}
