// Stand-in for utilcode's StringUtils (an Android AAR this build can't use).
package com.blankj.utilcode.util;

public class StringUtils {
    /** True for null or empty. */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** True for null or blank. */
    public static boolean isSpace(String s) {
        // Blank is judged by trim here; the library uses Character.isWhitespace.
        return s == null || s.trim().isEmpty();
    }
}
