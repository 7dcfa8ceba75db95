// Ads SDK stand-in: an ad request's parameters, targeting and id.
package app.ads;
public final class RequestContext {
    public final Object params;
    public final Object targeting;
    public final String requestId;
    public RequestContext(Object params, Object targeting, String requestId) {
        this.params = params;
        this.targeting = targeting;
        this.requestId = requestId;
    }
    public RequestMetadata metadata() {
        return new RequestMetadata(params, targeting, requestId);
    }
}
