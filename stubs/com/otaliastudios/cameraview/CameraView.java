// Stand-in for CameraView, the camera device's view (an Android AAR this build can't use): a plain
// FrameLayout. No screen of the app opens the camera.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
