// Ads SDK stand-in: the client listener type.
package app.ads;

public interface ClientListener {
}
