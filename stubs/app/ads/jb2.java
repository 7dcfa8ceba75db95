// Ads SDK stand-in: a lazy value (the type mb2.c gives).
package app.ads;
public interface jb2<T> {}
