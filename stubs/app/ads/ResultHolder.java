// Ads SDK stand-in: the result holder type.
package app.ads;
public interface ResultHolder {}
