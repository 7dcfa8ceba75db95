// Ads SDK stand-in: bytes held in an array.
package app.ads;

public final class LiteralByteChunk extends ByteChunk {
    private final byte[] bytes;

    public LiteralByteChunk(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
