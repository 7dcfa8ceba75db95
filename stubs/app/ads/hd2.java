// Ads SDK stand-in: a media clock.
package app.ads;

public interface hd2 {
}
