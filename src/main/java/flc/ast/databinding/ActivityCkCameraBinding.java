/*
 * Abstract data-binding base for the camera screen, exposing the CameraView, back and flash
 * buttons, the photo/video button and a container as final fields. ActivityCkCameraBindingImpl
 * resolves the views by id and passes them in this constructor's argument order, which differs
 * from the order their ids are registered.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityCkCameraBinding extends ViewDataBinding {
    @NonNull
    public final CameraView cameraView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivFlash;
    @NonNull
    public final ImageView ivPicVideo;
    @NonNull
    public final RelativeLayout rlContainer;

    public ActivityCkCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CameraView cameraView, ImageView ivBack, ImageView ivFlash, ImageView ivPicVideo
        , RelativeLayout rlContainer, RelativeLayout rlTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.ivBack = ivBack;
        this.ivFlash = ivFlash;
        this.ivPicVideo = ivPicVideo;
        this.rlContainer = rlContainer;
    }
}
