// Ads SDK stand-in: hashes a fingerprint text to its first four MD5 bytes.
package app.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class qi {
    public final byte[] b(String text) {
        try {
            return Arrays.copyOf(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)), 4);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
