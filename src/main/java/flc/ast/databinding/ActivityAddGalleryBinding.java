/*
 * Abstract data-binding base for the add-gallery screen, exposing five typed view references: a
 * name input, back and save buttons, an image view and a container. ActivityAddGalleryBindingImpl
 * looks the views up and passes them to the constructor, which stores each in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAddGalleryBinding extends ViewDataBinding {
    @NonNull
    public final StkEditText etInputName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivInputImage;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final StkRelativeLayout rlContainer;

    public ActivityAddGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEditText etInputName, ImageView ivBack, ImageView ivInputImage, ImageView ivSave
        , StkRelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputName = etInputName;
        this.ivBack = ivBack;
        this.ivInputImage = ivInputImage;
        this.ivSave = ivSave;
        this.rlContainer = rlContainer;
    }
}
