// Ads SDK stand-in: fingerprint hashing over words, modulo 1073807359 with base 16785407.
package app.ads;

import java.util.Arrays;
import java.util.PriorityQueue;

public final class ti {
    // Keeps the count largest hashes.
    public static void b(int count, long hash, String text, int length, PriorityQueue<si> queue) {
        if (queue.size() < count) {
            queue.add(new si(hash, text, length));
        } else if (queue.peek().a < hash) {
            queue.poll();
            queue.add(new si(hash, text, length));
        }
    }

    public static long e(String[] words, int count) {
        long hash = 0;
        for (int i = 0; i < count; i++) {
            hash = (hash * 16785407L + (pi.a(words[i]) + 2147483647L) % 1073807359L) % 1073807359L;
        }
        return hash;
    }

    public static String c(String[] words, int start, int count) {
        return String.join(" ", Arrays.copyOfRange(words, start, start + count));
    }

    public static long d(long base, int exponent) {
        long result = 1;
        for (int i = 0; i < exponent; i++) {
            result = result * base % 1073807359L;
        }
        return result;
    }
}
