// Stand-in for androidx.recyclerview's GridLayoutManager (an Android AAR this build can't use).
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context, RecyclerView.VERTICAL, false);
        mSpanCount = spanCount;
    }
}
