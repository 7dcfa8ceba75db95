// Ads SDK stand-in.
package app.ads;

public final class Orchestrator extends Plain {
    public Orchestrator(Object... parts) {
        super(parts);
    }
}
