// Ads SDK stand-in: the owner of a scanner.
package app.core;

public class ScannerHost {
}
