// Ads SDK stand-in: the SDK's source of instances.
package app.ads;
public interface InstanceSource<T> extends Provider<T> {
}
