// Ads SDK stand-in: the shared serial runner.
package app.ads;
import java.util.concurrent.Executors;
public final class SerialRunners {
    public static final SerialRunner INSTANCE = Executors.newSingleThreadExecutor()::execute;
}
