// Ads SDK stand-in.
package app.sinks;

import app.ads.Plain;

public final class Sink extends Plain {
    public Sink(Object... parts) {
        super(parts);
    }
}
