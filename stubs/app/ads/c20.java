// Ads SDK stand-in: the mediation adapter creator; no adapters exist here.
package app.ads;

public final class c20 {
}
