/*
 * Typed references to the four id-bearing views of the range selection layout, two of them views
 * of the image editing library: a crop view and a zoomable image view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

public abstract class ActivitySelectRangeBinding extends ViewDataBinding {
    @NonNull
    public final CropImageView cropView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivConfirm;
    @NonNull
    public final ImageViewTouch ivImage;

    /**
     * Arguments are stored field by field; the subclass passes its slots in this order.
     */
    public ActivitySelectRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CropImageView cropView
        , ImageView ivBack
        , ImageView ivConfirm
        , ImageViewTouch ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
        this.ivBack = ivBack;
        this.ivConfirm = ivConfirm;
        this.ivImage = ivImage;
    }
}
