// Stand-in for the app maker's "more" settings module (served by no registry).
package com.stark.more;

public class MorePrefUtil {
    /** Whether the personal-recommendation row shows: it does. */
    public static boolean showPersonalRecommend() {
        return true;
    }
}
