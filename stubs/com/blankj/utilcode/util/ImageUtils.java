// Stand-in for utilcode's ImageUtils (an Android AAR this build can't use).
package com.blankj.utilcode.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    /** Saves a bitmap at the file, in place of whatever stands there, making the parent folder. */
    public static boolean save(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality, boolean recycle) {
        FileUtils.delete(file.getPath());
        if (bitmap == null || !FileUtils.createOrExistsDir(file.getParentFile())) return false;
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        } finally {
            if (recycle) bitmap.recycle();
        }
    }
}
