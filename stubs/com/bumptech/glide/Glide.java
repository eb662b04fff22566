// Stand-in for Glide (an Android AAR this build can't use): with(...).load(path) makes a request
// that shows its placeholder, then the decoded file with its transforms applied. A path that
// doesn't decode leaves the placeholder. Loads at once, on the calling thread, with no cache.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class Glide {
    private String mPath;
    private BitmapTransformation[] mTransforms = {};
    private int mPlaceholder;

    public static Glide with(Context context) {
        return new Glide();
    }

    public static Glide with(View view) {
        return new Glide();
    }

    public Glide load(String path) {
        mPath = path;
        return this;
    }

    public Glide transform(BitmapTransformation... transforms) {
        mTransforms = transforms;
        return this;
    }

    public Glide placeholder(int resId) {
        mPlaceholder = resId;
        return this;
    }

    public void into(ImageView view) {
        if (mPlaceholder != 0) view.setImageResource(mPlaceholder);
        Bitmap bitmap = mPath == null ? null : BitmapFactory.decodeFile(mPath);
        if (bitmap == null) return;
        for (BitmapTransformation transform : mTransforms) {
            // Transforms get the view's current size, zero before layout; the library waits for
            // it.
            bitmap = transform.transform(bitmap, view.getWidth(), view.getHeight());
        }
        view.setImageBitmap(bitmap);
    }
}
