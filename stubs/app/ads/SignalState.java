// Ads SDK stand-in: the signal state type.
package app.ads;
public interface SignalState {}
