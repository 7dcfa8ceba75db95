// Ads SDK stand-in: a web view event callback.
package app.ads;

public interface b50 {
}
