/*
 * Abstract data-binding base for the result screen: a back button, an image, a container, an error
 * layout, a RecyclerView of results, and name and description texts.
 * ActivityDistinguishResultBindingImpl supplies them in this constructor's argument order, which
 * is not the order their ids are registered, and each is kept in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityDistinguishResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlError;
    @NonNull
    public final RecyclerView rlResult;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvName;

    public ActivityDistinguishResultBinding(Object _bindingComponent, View _root
        , int _localFieldCount, ImageView ivBack, ImageView ivImage, StkRelativeLayout rlContainer
        , RelativeLayout rlError, RecyclerView rlResult, TextView tvDes, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.rlContainer = rlContainer;
        this.rlError = rlError;
        this.rlResult = rlResult;
        this.tvDes = tvDes;
        this.tvName = tvName;
    }
}
