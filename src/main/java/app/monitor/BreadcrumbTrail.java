/*
 * Allocates a fixed-size direct byte buffer and writes a four-character signature at its start;
 * toString reports a trail built from an empty list.
 */
package app.monitor;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class BreadcrumbTrail {
    public static final char[] signature = {'F', 'C', 'B', 'M'};
    public static final int capacity;
    public static final int headerSize;
    public ByteBuffer buffer;

    static {
        new String(signature);
        // The header is four chars at 2 bytes each (8) plus 3 bytes, giving 11; capacity adds
        // 105984 bytes, giving 105995.
        capacity = (signature.length * 2) + 2 + 1 + 105984;
        headerSize = (signature.length * 2) + 2 + 1;
    }

    @Override
    public final synchronized String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Total number of breadcrumbs: " + 0 + "\n");
        Iterator it = new ArrayList<>().iterator();
        while (it.hasNext()) {
            sb.append(((Breadcrumb) it.next()).toString());
        }
        return sb.toString();
    }

    public BreadcrumbTrail() {
        ByteBuffer buffer = ByteBuffer.allocateDirect(capacity);
        this.buffer = buffer;
        buffer.asCharBuffer().put(signature);
    }
}
