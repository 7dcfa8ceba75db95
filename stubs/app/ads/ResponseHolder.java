// Ads SDK stand-in: holds a server response.
package app.ads;

public final class ResponseHolder {
}
