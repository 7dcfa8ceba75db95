// Ads SDK stand-in: an ad server response.
package app.ads;

public final class ServerResponse {
    public final ResponseBody body;

    public ServerResponse(ResponseBody body) {
        this.body = body;
    }
}
