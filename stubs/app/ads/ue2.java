// Ads SDK stand-in: a media format.
package app.ads;

public interface ue2 {
}
