// Ads SDK stand-in: provides the processing executor (ra0.a).
package app.ads;
public final class om1 implements nb2<java.util.concurrent.Executor> {
    public java.util.concurrent.Executor a() { return ra0.a; }
}
