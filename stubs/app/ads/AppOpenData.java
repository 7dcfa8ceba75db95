// Ads SDK stand-in: app open ad data.
package app.ads;

public class AppOpenData {
}
