// Ads SDK stand-in: the API keys.
package app.ads;
public final class ApiKeys {}
