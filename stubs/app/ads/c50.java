// Ads SDK stand-in: a web view session callback.
package app.ads;

public interface c50 {
}
