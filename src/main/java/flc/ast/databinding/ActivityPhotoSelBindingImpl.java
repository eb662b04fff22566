/*
 * Binding of the photo selection layout that finds its id-bearing views in one pass over the tree
 * and hands them, typed, to the superclass fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import xhwl.byt.bva.R;

public class ActivityPhotoSelBindingImpl extends ActivityPhotoSelBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot of the array that mapBindings returns; slot 0 is the root, so
        // three ids give the size 4 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.rvPhoto, 3);
    }

    public ActivityPhotoSelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityPhotoSelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts fail at inflation if the layout gives one of these ids a view of another
        // type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
