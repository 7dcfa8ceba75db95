// Ads SDK stand-in: the logging listener type.
package app.ads;
public interface LoggingListener {}
