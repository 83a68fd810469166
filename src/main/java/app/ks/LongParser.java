/*
 * Parses a decimal string to a long, giving 0 for null, malformed or out-of-range input.
 */
package app.ks;

public class LongParser {
    public static long parseLong(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable ignored) {}
        return 0L;
    }
}
