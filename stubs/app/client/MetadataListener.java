// Ads SDK stand-in: the metadata listener type.
package app.client;
public interface MetadataListener {}
