// Ads SDK stand-in: a call made on each ki2.
package app.ads;

public interface j7_2 {
    void m(Object value);
}
