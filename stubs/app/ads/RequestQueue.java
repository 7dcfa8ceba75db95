// Ads SDK stand-in: the request queue.
package app.ads;
public final class RequestQueue {}
