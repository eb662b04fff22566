// Stand-in for the shrunk utilcode time helper l0 (no published build has this name).
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class l0 {
    /** Formats a time in milliseconds with the pattern. */
    public static String b(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }
}
