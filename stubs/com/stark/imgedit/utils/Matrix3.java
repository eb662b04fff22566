// Stand-in for the image-edit library's 3x3 matrix helper (the app maker's library, served by no
// registry); Android's Matrix does the work.
package com.stark.imgedit.utils;

import android.graphics.Matrix;

public class Matrix3 {
    private final Matrix mMatrix = new Matrix();

    public Matrix3(float[] values) {
        mMatrix.setValues(values);
    }

    /** The inverse, as a new Matrix3. */
    public Matrix3 inverseMatrix() {
        Matrix3 inverse = new Matrix3(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1});
        mMatrix.invert(inverse.mMatrix);
        return inverse;
    }

    /** The nine values. */
    public float[] getValues() {
        float[] values = new float[9];
        mMatrix.getValues(values);
        return values;
    }
}
