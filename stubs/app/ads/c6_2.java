// Ads SDK stand-in: a Base64 encoder into memory; q is its stream, toString() ends it and gives the text.
package app.ads;

import android.util.Base64OutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class c6_2 {
    public final ByteArrayOutputStream p = new ByteArrayOutputStream();
    public final Object q;

    public c6_2(int flags) {
        q = new Base64OutputStream(p, flags);
    }

    @Override
    public String toString() {
        try {
            ((Base64OutputStream) q).close();
        } catch (IOException e) {
            je0.k("Error while closing the Base64 stream", e);
        }
        return new String(p.toByteArray(), StandardCharsets.US_ASCII);
    }
}
