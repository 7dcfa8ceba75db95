// Ads SDK stand-in: provides the event executor, here the direct one.
package app.ads;
public final class pm1 implements nb2<java.util.concurrent.Executor> {
    public java.util.concurrent.Executor a() { return ra0.a; }
}
