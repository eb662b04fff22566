// Stand-in for Glide's RoundedCorners (an Android AAR this build can't use): rounds the corners.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

public class RoundedCorners extends BitmapTransformation {
    private final int mRadius;

    public RoundedCorners(int radius) {
        // Accepts any radius, unlike Glide, which rejects a radius of zero or less.
        mRadius = radius;
    }

    @Override
    public Bitmap transform(Bitmap src, int width, int height) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawRoundRect(0, 0, src.getWidth(), src.getHeight(), mRadius, mRadius, paint);
        return out;
    }
}
