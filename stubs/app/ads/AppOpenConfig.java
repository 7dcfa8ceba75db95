// Ads SDK stand-in: app open ad settings.
package app.ads;

public class AppOpenConfig {
}
