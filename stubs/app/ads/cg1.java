// Ads SDK stand-in: a consumer of a JSON payload.
package app.ads;

public interface cg1 {
    void a(Object obj);
}
