// Ads SDK stand-in: the signal collector.
package app.ads;
public final class SignalCollector {}
