// Ads SDK stand-in: the extensions a parse may meet; the stand-in knows none.
package app.ads;

public final class ExtensionTable {
}
