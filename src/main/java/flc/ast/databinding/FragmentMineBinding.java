/*
 * Typed references to the three id-bearing views of the mine tab layout: MineFragment lists the
 * history in rvHistory and starts the gallery and setup screens from tvGallery and tvSetting.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final TextView tvGallery;
    @NonNull
    public final TextView tvSetting;

    /**
     * Arguments are stored in field order.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvHistory
        , TextView tvGallery
        , TextView tvSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHistory = rvHistory;
        this.tvGallery = tvGallery;
        this.tvSetting = tvSetting;
    }
}
