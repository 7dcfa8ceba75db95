// Ads SDK stand-in: the request helper.
package app.ads;
public final class RequestHelper {}
