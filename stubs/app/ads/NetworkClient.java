// Ads SDK stand-in: the network client.
package app.ads;
public final class NetworkClient extends Plain { public NetworkClient(Object... p) { super(p); } }
