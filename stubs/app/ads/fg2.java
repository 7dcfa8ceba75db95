// Ads SDK stand-in: a renderer configuration.
package app.ads;

public interface fg2 {
}
