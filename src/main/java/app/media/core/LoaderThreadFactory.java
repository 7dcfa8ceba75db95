/*
 * Gives every thread it creates the same fixed name from threadName and runs the given task on it.
 */
package app.media.core;

import java.util.concurrent.ThreadFactory;

public final class LoaderThreadFactory implements ThreadFactory{

    public final String threadName ;

    public LoaderThreadFactory(){
        this.threadName = "Loader:ExtractorMediaPeriod";
    }
    @Override
    public final Thread newThread(Runnable r) {
        return new Thread(r, this.threadName);
    }
}
