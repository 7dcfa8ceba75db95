// Ads SDK stand-in: an immutable run of bytes.
package app.ads;

import java.util.Arrays;

public abstract class ByteChunk {
    public static final LiteralByteChunk EMPTY = new LiteralByteChunk(new byte[0]);

    public static ByteChunk copyFrom(byte[] bytes) {
        return new LiteralByteChunk(bytes.clone());
    }

    public abstract byte[] toByteArray();

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteChunk && Arrays.equals(toByteArray(), ((ByteChunk) o).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
