/*
 * Holds the single id-bearing view of the wiki tab layout, the list that WikiFragment fills with
 * every plant in a two-column grid.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWikiBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvWiki;

    public FragmentWikiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvWiki) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvWiki = rvWiki;
    }
}
