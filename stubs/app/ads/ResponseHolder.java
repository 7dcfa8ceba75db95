// Ads SDK stand-in: keeps the last server response.
package app.ads;

public final class ResponseHolder {
    public ServerResponse response;
}
