// Stand-in for the app maker's AssetUtil (its framework is served by no registry).
package stark.common.basic.utils;

import android.app.ActivityThread;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class AssetUtil {
    /** Decodes a picture of the assets; null when it can't be read. */
    public static Bitmap getBitmap(String path) {
        try (InputStream in = ActivityThread.currentApplication().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
