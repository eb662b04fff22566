// Stand-in for the app maker's "more" settings module (served by no registry): the
// personal-recommendation setting, kept in SharedPreferences, on until set.
package com.stark.more;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public class MoreUiUtil {
    private static final String KEY = "personal_recommend";

    private static SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences("stk_more", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalRecommendOpened() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        prefs().edit().putBoolean(KEY, opened).apply();
    }
}
