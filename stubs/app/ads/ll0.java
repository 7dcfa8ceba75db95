// Ads SDK stand-in: a child component.
package app.ads;
public abstract class ll0 {
    public abstract jb1 o();
    public abstract db1 p();
    public abstract kl0 q();
    public abstract mq0 j();
    public abstract iq0 m();
}
