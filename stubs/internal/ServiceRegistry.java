// Ads SDK stand-in: the SDK services, with their layout helpers.
package internal;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final Object layoutUtils = new Object();
}
