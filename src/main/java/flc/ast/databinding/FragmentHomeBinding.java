/*
 * Typed references to the two id-bearing views of the home tab layout: HomeFragment sets
 * tvIdentify's click listener and gives rvPopular a two-column grid and the popular plants
 * adapter.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPopular;
    @NonNull
    public final TextView tvIdentify;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvPopular
        , TextView tvIdentify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPopular = rvPopular;
        this.tvIdentify = tvIdentify;
    }
}
