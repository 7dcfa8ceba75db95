// Ads SDK stand-in: an executor of ad work.
package app.ads;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
