// Ads SDK stand-in: the resource provider.
package app.ads;
public final class ResourceProvider extends Plain { public ResourceProvider(Object... p) { super(p); } }
