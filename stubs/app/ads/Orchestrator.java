// Ads SDK stand-in: the orchestrator.
package app.ads;
public final class Orchestrator extends Plain { public Orchestrator(Object... p) { super(p); } }
