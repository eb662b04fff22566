// Stand-in for the shrunk utilcode string helper u0 (no published build has this name).
package com.blankj.utilcode.util;

public class u0 {
    /** True for null or blank. */
    public static boolean j(String s) {
        return s == null || s.trim().isEmpty();
    }
}
