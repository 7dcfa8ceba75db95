// Ads SDK stand-in: word splitting and word hashes for fingerprints.
package app.ads;

public final class pi {
    public static int a(String word) {
        return word.hashCode();
    }

    public static String[] b(String line, boolean keepEmpty) {
        String[] words = line.trim().split("\\s+");
        return !keepEmpty && words.length == 1 && words[0].isEmpty() ? new String[0] : words;
    }
}
