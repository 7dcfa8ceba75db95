// Ads SDK stand-in: the response parser.
package app.ads;
public final class ResponseParser extends Plain { public ResponseParser(Object... p) { super(p); } }
