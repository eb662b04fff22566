// Stand-in for utilcode's PathUtils (an Android AAR this build can't use).
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;

public class PathUtils {
    /** The app's files folder, the external one first. */
    public static String getFilesPathExternalFirst() {
        Application app = ActivityThread.currentApplication();
        File dir = app.getExternalFilesDir(null);
        return (dir != null ? dir : app.getFilesDir()).getAbsolutePath();
    }
}
