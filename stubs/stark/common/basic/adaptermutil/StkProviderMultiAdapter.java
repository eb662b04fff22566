// Stand-in for the app maker's StkProviderMultiAdapter (its framework is served by no registry):
// a null item is of type 0, for StkEmptyProvider; any other item is of type 1.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.ArrayList;
import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    public StkProviderMultiAdapter() {
    }

    /** The column count; the screens set their own layout managers. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return data.get(position) == null ? 0 : 1;
    }

    /** The data less its null items. */
    public List<T> getValidData() {
        List<T> valid = new ArrayList<>();
        for (T item : getData()) {
            if (item != null) valid.add(item);
        }
        return valid;
    }
}
