// Ads SDK stand-in: the request scope (handed in by the graph's caller).
package app.request;
public final class RequestScope {}
