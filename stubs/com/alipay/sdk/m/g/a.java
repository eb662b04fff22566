// Stand-in for the shrunk 3x3 matrix helper a (no published build has this name); Android's
// Matrix does the work.
package com.alipay.sdk.m.g;

import android.graphics.Matrix;

public class a {
    private final Matrix mMatrix = new Matrix();

    public a(float[] values) {
        mMatrix.setValues(values);
    }

    /** The inverse, as a new a. */
    public a j() {
        a inverse = new a(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1});
        mMatrix.invert(inverse.mMatrix);
        return inverse;
    }

    /** The nine values. */
    public float[] i() {
        float[] values = new float[9];
        mMatrix.getValues(values);
        return values;
    }
}
