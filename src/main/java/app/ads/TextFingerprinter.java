/*
 * Reduces text lines to one string of window hashes. Lines are lowercased and split into rows and
 * words. Each six-word window, or the whole row when it is shorter, is hashed and offered to a
 * priority queue through ti.b. Each queued entry is then rehashed by hasher and written to the
 * encoder's Base64OutputStream, whose toString is returned.
 */
package app.ads;

import android.util.Base64OutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;

public final class TextFingerprinter {
    public final qi hasher = new qi();
    public final int hashCount;

    public final String fingerprint(ArrayList<String> lines) {
        StringBuilder builder = new StringBuilder();
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            builder.append(lines.get(i).toLowerCase(Locale.US));
            builder.append('\n');
        }
        // Appending '\n' and splitting again means a line that itself contains '\n' becomes
        // several rows.
        String[] rows = builder.toString().split("\n");
        // split drops trailing empty strings, so a non-empty list of only empty lines gives zero
        // rows and returns "", while an empty list gives one empty row.
        if (rows.length == 0) {
            return "";
        }
        c6_2 encoder = new c6_2(1);
        // hashCount is the initial capacity, so it must be at least 1 or PriorityQueue throws
        // IllegalArgumentException.
        PriorityQueue queue = new PriorityQueue<>(this.hashCount, new ni());
        for (int i = 0; i < rows.length; i++) {
            String[] words = pi.b(rows[i], false);
            if (words.length != 0) {
                int count = this.hashCount;
                int length = words.length;
                // Rows under six words get a single hash over all words, e.g. four words hash once
                // with length 4.
                if (length < 6) {
                    ti.b(count, ti.e(words, length), ti.c(words, 0, length), length, queue);
                } else {
                    long hash = ti.e(words, 6);
                    ti.b(count, hash, ti.c(words, 0, 6), 6, queue);
                    // With 8 words the loop below runs start = 1 and 2, covering windows 1–6 and
                    // 2–7, so a row of n words yields n − 5 windows.
                    long power = ti.d(16785407L, 5);
                    // Rolling hash over each window of six words.
                    for (int start = 1; start < words.length - 5; start++) {
                        // The leaving word's reduced value times power is subtracted after adding
                        // 1073807359, which keeps the difference non-negative because both terms
                        // are below that modulus; then the result is multiplied by 16785407.
                        hash = (hash + 1073807359L
                                - (pi.a(words[start - 1]) + 2147483647L) % 1073807359L * power % 1073807359L) % 1073807359L
                                * 16785407L % 1073807359L;
                        hash = ((pi.a(words[start + 5]) + 2147483647L) % 1073807359L + hash) % 1073807359L;
                        ti.b(count, hash, ti.c(words, start, 6), words.length, queue);
                    }
                }
            }
        }
        // Iteration follows the queue's internal heap order, not its comparator's sorted order.
        for (si entry : (PriorityQueue<si>) queue) {
            try {
                byte[] bytes = hasher.b(entry.b);
                ((Base64OutputStream) encoder.q).write(bytes);
            } catch (IOException e) {
                je0.k("Error while writing hash to byteStream", e);
                // The first write failure stops the loop, and the bytes already written stay in
                // the result.
                break;
            }
        }
        return encoder.toString();
    }

    public TextFingerprinter(int hashCount) {
        this.hashCount = hashCount;
    }
}
