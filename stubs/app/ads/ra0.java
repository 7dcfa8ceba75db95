// Ads SDK stand-in: the shared executors; here each runs its task on the caller's thread.
package app.ads;
public final class ra0 {
    public static final qa0 a = Runnable::run, e = Runnable::run, f = Runnable::run;
}
