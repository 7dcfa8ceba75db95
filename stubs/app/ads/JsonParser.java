// Ads SDK stand-in: the JSON parser.
package app.ads;
public final class JsonParser extends Plain { public JsonParser(Object... p) { super(p); } }
