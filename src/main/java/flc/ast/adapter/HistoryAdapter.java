/*
 * Shows history entries of ImgPlantBean: each row gets the plant name, a description or a fallback
 * string, and the image loaded by Glide from the entry's path. A StkEmptyProvider is registered
 * first, then HistoryProvider for rows of view type 1.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.ImgPlantBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xhwl.byt.bva.R;

public class HistoryAdapter extends StkProviderMultiAdapter<ImgPlantBean> {

    public HistoryAdapter() {
        addItemProvider(new StkEmptyProvider<ImgPlantBean>(102));
        addItemProvider(new HistoryProvider());
    }

    public class HistoryProvider extends BaseItemProvider<ImgPlantBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_history;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, ImgPlantBean imgPlantBean) {
            baseViewHolder.setText(R.id.tvName, imgPlantBean.name);
            // A result without baike_info has no description.
            String description = imgPlantBean.baike_info == null ? null : imgPlantBean.baike_info.description;
            // An empty description shows the noDes string in its place.
            baseViewHolder.setText(R.id.tvDes, StringUtils.isEmpty(description) ? getContext().getString(R.string.noDes) : description);
            // getPath supplies the Glide source, and the load is scoped to the adapter's context
            // rather than to the row view.
            Glide.with(getContext()).load(imgPlantBean.getPath()).into((ImageView) baseViewHolder.getView(R.id.ivImage));
        }
    }
}
