// Stand-in for the shrunk utilcode image helper t (no published build has this name).
package com.blankj.utilcode.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class t {
    /** Saves a bitmap at the file, in place of whatever stands there, making the parent folder. */
    public static boolean g(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality, boolean recycle) {
        p.g(file.getPath());
        if (bitmap == null || !p.c(file.getParentFile())) return false;
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        } finally {
            if (recycle) bitmap.recycle();
        }
    }
}
