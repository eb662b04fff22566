/*
 * Shows candidate plants from ImgPlantRet: each row gets the name and the score as a two-decimal
 * figure, while every row draws the one bitmap held in the public bitmap field.
 */
package flc.ast.adapter;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.apis.base.ImgPlantRet;
import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xhwl.byt.bva.R;

public class PlantsAdapter extends StkProviderMultiAdapter<ImgPlantRet> {
    /**
     * Set this before rows bind; all rows draw it, and a null leaves each row's image empty.
     */
    public Bitmap bitmap;

    public PlantsAdapter() {
        addItemProvider(new StkEmptyProvider<ImgPlantRet>(86));
        addItemProvider(new PlantsProvider());
    }

    public class PlantsProvider extends BaseItemProvider<ImgPlantRet> {

        @Override
        public int getLayoutId() {
            return R.layout.item_plants;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, ImgPlantRet plantRet) {
            baseViewHolder.setImageBitmap(R.id.ivImage, bitmap);
            baseViewHolder.setText(R.id.tvName, plantRet.name);
            // The score is truncated, not rounded, to two decimals: 0.8765 becomes 87.65, is cut
            // to 87, then divided to 0.87 and shown as "0.87"; a score of 1 shows as "1.0".
            baseViewHolder.setText(R.id.tvSimilar, (int) (plantRet.score * 100) * 1.0f / 100 + "");
        }
    }
}
