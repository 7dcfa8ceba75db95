// Ads SDK stand-in: the pattern a scanner looks for.
package app.ads;

public class ScanPattern {
}
