// Ads SDK stand-in: the settings.
package app.ads;
public final class Settings {}
