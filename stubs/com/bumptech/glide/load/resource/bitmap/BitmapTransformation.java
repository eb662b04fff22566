// Stand-in for Glide's BitmapTransformation (an Android AAR this build can't use).
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

public abstract class BitmapTransformation {
    /**
     * The library's method also takes a BitmapPool.
     */
    public abstract Bitmap transform(Bitmap toTransform, int outWidth, int outHeight);
}
