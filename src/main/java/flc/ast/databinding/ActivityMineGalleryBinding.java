/*
 * Abstract data-binding base for the gallery screen, holding the back and take buttons, an edit
 * bar, a container, the gallery list, and the select-all and delete texts. Fields are final and
 * set once in the constructor from the references ActivityMineGalleryBindingImpl resolves.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMineGalleryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivTake;
    @NonNull
    public final StkLinearLayout llEdit;
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final StkRecycleView rvGallery;
    @NonNull
    public final TextView tvLocalDelete;
    @NonNull
    public final TextView tvLocalSelectAll;

    /**
     * The cast indices in the Impl must match the argument order.
     */
    public ActivityMineGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivTake, StkLinearLayout llEdit
        , StkRelativeLayout container, StkRecycleView rvGallery, TextView tvLocalDelete
        , TextView tvLocalSelectAll) {
        // _localFieldCount goes to ViewDataBinding; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivTake = ivTake;
        this.llEdit = llEdit;
        this.container = container;
        this.rvGallery = rvGallery;
        this.tvLocalDelete = tvLocalDelete;
        this.tvLocalSelectAll = tvLocalSelectAll;
    }
}
