// Ads SDK stand-in: a per-request component.
package app.ads;
public abstract class sv0 {
    public abstract jb1 o();
    public abstract db1 p();
    public abstract mq0 j();
    public abstract kv0 q();
}
