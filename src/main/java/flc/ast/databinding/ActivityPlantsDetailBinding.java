/*
 * Typed references to the six id-bearing views of the plant detail layout, set once in the
 * constructor so callers skip findViewById.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlantsDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPlant;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    /**
     * The only field beyond those of the wiki layout binding, which otherwise holds the same five
     * views.
     */
    @NonNull
    public final TextView tvScore;

    /**
     * Parameters follow field order, which the subclass must match slot by slot.
     */
    public ActivityPlantsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivBack
        , ImageView ivPlant
        , TextView tvDesc
        , TextView tvName
        , TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivPlant = ivPlant;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvScore = tvScore;
    }
}
