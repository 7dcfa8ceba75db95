// Ads SDK stand-in: a component.
package app.ads;
public abstract class zk0 {
    public abstract el0 q();
    public abstract iq0 m();
    public abstract d01 r();
    public abstract zt0 s();
}
