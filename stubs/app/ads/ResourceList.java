// Ads SDK stand-in.
package app.ads;

public final class ResourceList extends Plain {
    public ResourceList(Object... parts) {
        super(parts);
    }
}
