// Ads SDK stand-in: an executor that listeners are bound to.
package app.ads;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
