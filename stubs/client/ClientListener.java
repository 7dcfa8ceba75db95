// Ads SDK stand-in: the client listener type.
package client;
public interface ClientListener {}
