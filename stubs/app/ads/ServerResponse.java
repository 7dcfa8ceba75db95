// Ads SDK stand-in: an ad server response.
package app.ads;

public final class ServerResponse {
    public ResponseBody body;
}
