// Ads SDK stand-in: the ad session view.
package app.ads;
public final class AdSessionView {}
