// Ads SDK stand-in: a consumer of delivered data.
package app.ads;

public interface Consumer {
    void accept(Object data);
}
