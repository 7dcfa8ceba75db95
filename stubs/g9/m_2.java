// Play Core stand-in: the Play Core main-thread executor.
package g9;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    public final Handler a = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) { a.post(command); }
}
