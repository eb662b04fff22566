// Stand-in for the shrunk utilcode string helper i0 (no published build has this name).
package com.blankj.utilcode.util;

public class i0 {
    /** True for null or empty. */
    public static boolean a(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
