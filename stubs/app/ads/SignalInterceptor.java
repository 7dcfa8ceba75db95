// Ads SDK stand-in: binds the request helper as ad loader listener.
package app.ads;
public final class SignalInterceptor extends BindingSource {
    public SignalInterceptor(RequestHelper helper, RequestExecutor requests, int variant) {
        super(() -> helper, AdExecutors.BACKGROUND, false);
    }
}
