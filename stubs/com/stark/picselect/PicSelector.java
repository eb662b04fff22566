// Stand-in for the app maker's picture picker (served by no registry): the activity it picks for.
package com.stark.picselect;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class PicSelector {
    public WeakReference<Activity> activityRef;

    public PicSelector(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }
}
