/*
 * Parses decimal text to a long, giving 0 for non-numeric, out-of-range or null text, the same
 * result as for the text 0.
 */
package com.util;

public class NumberUtils {

    /**
     * The number in the text, 0 when the text is not one.
     */
    public static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
