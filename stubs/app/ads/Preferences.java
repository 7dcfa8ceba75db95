// Ads SDK stand-in: the preferences.
package app.ads;
public final class Preferences {}
