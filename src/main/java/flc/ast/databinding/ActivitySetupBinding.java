/*
 * Typed references to the four id-bearing views of the setup layout, set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetupBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSwitch;
    /**
     * A LinearLayout, unlike the other three fields; the subclass casts its slot to this type.
     */
    @NonNull
    public final LinearLayout llPersonalRecommend;

    /**
     * Parameter order is the order in which the subclass must pass its slots.
     */
    public ActivitySetupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivBack
        , ImageView ivSwitch
        , LinearLayout llPersonalRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivSwitch = ivSwitch;
        this.llPersonalRecommend = llPersonalRecommend;
    }
}
