// Ads SDK stand-in: the requester.
package app.ads;
public final class Requester extends Plain { public Requester(Object... p) { super(p); } }
