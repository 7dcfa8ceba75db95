/*
 * Models a message with four byte-chunk fields (key, value, nonce and screenshare) and records
 * which of them have been set in a presence bitmask. Instances are produced by parse, which uses
 * the registered default instance as its prototype, or through the builder from newBuilder. The
 * static setters change a given instance, and the getters read the values back. The base class
 * obtains the schema, new instances, builders and the default through dispatch.
 */
package app.ads;

public final class CipherEnvelope extends ProtoMessageBase<CipherEnvelope, CipherEnvelopeBuilder> implements ProtoMessageView {
    private static final CipherEnvelope DEFAULT_INSTANCE;
    private ByteChunk keyBytes;
    private ByteChunk nonceBytes;
    // Bit flags marking which fields have been set.
    private int presenceBits;
    private ByteChunk screenshare;
    private ByteChunk valueBytes;

    static {
        // The default is registered with the base class before it is stored in DEFAULT_INSTANCE,
        // so parse, newBuilder and dispatch all find the same object already in place.
        CipherEnvelope cipherEnvelope = new CipherEnvelope();
        ProtoMessageBase.registerDefault(CipherEnvelope.class, cipherEnvelope);
        DEFAULT_INSTANCE = cipherEnvelope;
    }

    public static CipherEnvelope parse(byte[] bytes, ExtensionTable extensionTable) {
        // The whole array is parsed against the default instance, and the result must pass the
        // base class's initialization check before it is cast and returned.
        ProtoMessageBase message = ProtoMessageBase.parsePartial(DEFAULT_INSTANCE, bytes, bytes.length, extensionTable);
        ProtoMessageBase.ensureInitialized(message);
        return (CipherEnvelope) message;
    }

    // Answers the base class's requests: initialization state, schema, new instance, builder or default instance.
    @Override
    public final Object dispatch(int i, Object obj) {
        // Request codes are shifted down by one. For example, code 1 reaches case 0 and returns 1,
        // code 6 returns the shared default, and code 2 or any code outside 1 to 6 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new CipherEnvelope();
            case 4:
                return new CipherEnvelopeBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public CipherEnvelope() {
        // All four fields start as the shared empty chunk, so a getter returns an empty value
        // rather than null until the matching setter runs.
        LiteralByteChunk emptyChunk = ByteChunk.EMPTY;
        this.keyBytes = emptyChunk;
        this.valueBytes = emptyChunk;
        this.nonceBytes = emptyChunk;
        this.screenshare = emptyChunk;
    }

    public static CipherEnvelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each setter ORs in its own bit (1, 2, 4 or 8) before storing the value. For example, setting
     * the key and the nonce leaves presenceBits at 5.
     */
    public static void setKeyBytes(CipherEnvelope cipherEnvelope, ByteChunk byteChunk) {
        cipherEnvelope.presenceBits |= 1;
        cipherEnvelope.keyBytes = byteChunk;
    }

    public static void setValueBytes(CipherEnvelope cipherEnvelope, ByteChunk byteChunk) {
        cipherEnvelope.presenceBits |= 2;
        cipherEnvelope.valueBytes = byteChunk;
    }

    public static void setNonceBytes(CipherEnvelope cipherEnvelope, ByteChunk byteChunk) {
        cipherEnvelope.presenceBits |= 4;
        cipherEnvelope.nonceBytes = byteChunk;
    }

    public static void setScreenshare(CipherEnvelope cipherEnvelope, ByteChunk byteChunk) {
        cipherEnvelope.presenceBits |= 8;
        cipherEnvelope.screenshare = byteChunk;
    }

    public static CipherEnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteChunk getKeyBytes() {
        return keyBytes;
    }

    public final ByteChunk getValueBytes() {
        return valueBytes;
    }

    public final ByteChunk getNonceBytes() {
        return nonceBytes;
    }

    public final ByteChunk getScreenshare() {
        return screenshare;
    }

}
