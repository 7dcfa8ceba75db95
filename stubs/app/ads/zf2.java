// Ads SDK stand-in: a target of player messages.
package app.ads;

public interface zf2 {
}
