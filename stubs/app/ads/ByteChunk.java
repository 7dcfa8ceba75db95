// Ads SDK stand-in: an immutable run of bytes.
package app.ads;

public abstract class ByteChunk {
    public static final LiteralByteChunk EMPTY = new LiteralByteChunk(new byte[0]);

    public abstract byte[] toByteArray();
}
