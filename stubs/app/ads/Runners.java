// Ads SDK stand-in: the executor that runs a task in the caller's thread.
package app.ads;
public final class Runners {
    public static final AdExecutor IMMEDIATE = Runnable::run;
}
