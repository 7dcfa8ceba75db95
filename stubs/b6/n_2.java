// Ads SDK stand-in: an app-event listener.
package b6;
public final class n_2 {}
