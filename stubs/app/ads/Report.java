// Ads SDK stand-in: the report type.
package app.ads;
public interface Report {}
