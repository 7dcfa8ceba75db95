// Ads SDK stand-in: an SDK executor.
package app.ads;

import java.util.concurrent.Executor;

public interface qa0 extends Executor {
}
