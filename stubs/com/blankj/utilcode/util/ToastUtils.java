// Stand-in for utilcode's ToastUtils (an Android AAR this build can't use): short toasts.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public class ToastUtils {
    public static void showShort(int resId) {
        showShort(ActivityThread.currentApplication().getString(resId));
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
