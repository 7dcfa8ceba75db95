// Ads SDK stand-in: the ping listener type.
package app.ads;
public interface PingListener {}
