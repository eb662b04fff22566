// Stand-in for the shrunk utilcode ToastUtils (no published build has these names): short toasts.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public class ToastUtils {
    public static void b(int resId) {
        c(ActivityThread.currentApplication().getString(resId));
    }

    public static void c(String text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
