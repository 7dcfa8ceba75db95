// Ads SDK stand-in: a message whose int and ByteChunk fields, in name order, are written and read by reflection; dispatch 1 answers initialized, 4 a new instance, 5 a builder.
package app.ads;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Writes each non-static instance field in name order, an int as four big-endian bytes and any
 * other field as a length-prefixed ByteChunk, and parsePartial reads them back the same way while
 * ignoring extensionTable; the message class this imitates instead writes tagged fields with
 * varint encoding.
 */
public abstract class ProtoMessageBase<M extends ProtoMessageBase<M, B>, B> {
    public abstract Object dispatch(int i, Object obj);

    public static <T> void registerDefault(Class<T> type, T instance) {
        // The default is reached through dispatch, so nothing is kept here.
    }

    public final B createBuilder() {
        return (B) dispatch(5, null);
    }

    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            for (Field field : fields(getClass())) {
                if (field.getType() == int.class) {
                    out.writeInt(field.getInt(this));
                } else {
                    byte[] chunk = ((ByteChunk) field.get(this)).toByteArray();
                    out.writeInt(chunk.length);
                    out.write(chunk);
                }
            }
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static ProtoMessageBase parsePartial(ProtoMessageBase defaultInstance, byte[] bytes, int length, ExtensionTable extensionTable) {
        ProtoMessageBase message = (ProtoMessageBase) defaultInstance.dispatch(4, null);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes, 0, length));
        try {
            for (Field field : fields(message.getClass())) {
                if (field.getType() == int.class) {
                    field.setInt(message, in.readInt());
                } else {
                    byte[] chunk = new byte[in.readInt()];
                    in.readFully(chunk);
                    field.set(message, new LiteralByteChunk(chunk));
                }
            }
        } catch (IOException | IllegalAccessException | RuntimeException e) {
            throw new IllegalArgumentException("Malformed message", e);
        }
        return message;
    }

    public static void ensureInitialized(ProtoMessageBase message) {
        if (!Byte.valueOf((byte) 1).equals(message.dispatch(1, null))) {
            throw new IllegalStateException("Message is not initialized");
        }
    }
}
