// Ads SDK stand-in: provides the event executor (ra0.a).
package app.ads;
public final class pm1 implements nb2<java.util.concurrent.Executor> {
    public java.util.concurrent.Executor a() { return ra0.a; }
}
