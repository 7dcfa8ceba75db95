/*
 * Extends the sequence scanner so that each pattern-and-sequence scan also carries a fixed,
 * publicly readable host reference.
 */
package app.ads;

import app.core.ScannerHost;

public final class CharSequenceScanner extends SequenceScanner {
    public final ScannerHost host;

    public CharSequenceScanner(ScannerHost scannerHost, ScanPattern scanPattern, CharSequence charSequence) {
        super(scanPattern, charSequence);
        this.host = scannerHost;
    }

}
