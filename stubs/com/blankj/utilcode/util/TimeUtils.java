// Stand-in for utilcode's TimeUtils (an Android AAR this build can't use).
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
    /** Formats a time in milliseconds with the pattern. */
    public static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }
}
