package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds view references for the photo selection layout: a back button, a container and a photo
 * list.
 */
public abstract class ActivityPhotoSelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView rvPhoto;

    /**
     * Each view is assigned once here and never changes afterwards.
     */
    public ActivityPhotoSelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, RelativeLayout container, RecyclerView rvPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.container = container;
        this.rvPhoto = rvPhoto;
    }
}
