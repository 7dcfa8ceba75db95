// Ads SDK stand-in: the resource list.
package app.ads;
public final class ResourceList extends Plain { public ResourceList(Object... p) { super(p); } }
