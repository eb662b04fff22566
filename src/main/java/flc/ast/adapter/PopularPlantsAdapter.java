/*
 * Shows popular plants as tiles: each image is decoded from the asset path in imgPath and shown
 * with the plant's name over a translucent label. Tapping the image opens HistoryDetailActivity,
 * handing the bean over through that activity's static fields rather than Intent extras.
 */
package flc.ast.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.activity.HistoryDetailActivity;
import flc.ast.bean.PlantsBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.AssetUtil;

import xhwl.byt.bva.R;

public class PopularPlantsAdapter extends StkProviderMultiAdapter<PlantsBean> {
    public PopularPlantsAdapter() {
        super(2);
        addItemProvider(new StkEmptyProvider<PlantsBean>(129));
        addItemProvider(new PopularPlantsProvider());
    }

    public class PopularPlantsProvider extends BaseItemProvider<PlantsBean> {

        @Override
        public int getLayoutId() {
            return R.layout.itme_popular_plants;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, PlantsBean popularPlantsBean) {
            // Alpha 100 of 255 keeps the name label's background partly see-through.
            baseViewHolder.getView(R.id.tvPopularName).getBackground().setAlpha(100);
            ImageView ivPopularImage = baseViewHolder.getView(R.id.ivPopularImage);
            ivPopularImage.setImageBitmap(AssetUtil.getBitmap(popularPlantsBean.imgPath));
            ((TextView) baseViewHolder.getView(R.id.tvPopularName)).setText(popularPlantsBean.name);
            ivPopularImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both statics are written before startActivity, so the started activity can
                    // read them; image is set to null so that plantsBean alone carries the data
                    // for this launch.
                    HistoryDetailActivity.image = null;
                    HistoryDetailActivity.plantsBean = popularPlantsBean;
                    getContext().startActivity(new Intent(getContext(), HistoryDetailActivity.class));
                }
            });
        }
    }
}
