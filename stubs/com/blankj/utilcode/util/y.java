// Stand-in for the shrunk utilcode path helper y (no published build has this name).
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;

public class y {
    /** The app's files folder, the external one first. */
    public static String c() {
        Application app = ActivityThread.currentApplication();
        File dir = app.getExternalFilesDir(null);
        return (dir != null ? dir : app.getFilesDir()).getAbsolutePath();
    }
}
