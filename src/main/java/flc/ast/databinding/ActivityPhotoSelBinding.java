package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds view references for the photo selection layout: a preview image, a container and a photo
 * list.
 */
public abstract class ActivityPhotoSelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rvPhotos;

    /**
     * Each view is assigned once here and never changes afterwards.
     */
    public ActivityPhotoSelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage, RelativeLayout rlContainer, RecyclerView rvPhotos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.rlContainer = rlContainer;
        this.rvPhotos = rvPhotos;
    }
}
