/*
 * Shows a plant recognition result: open packs the result, the image path and a type string into
 * the Intent, and initData reads them back to fill the confidence, the name, the description and
 * the picture. Each part is filled only when its extra is present.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPlantsDetailBinding;

import stark.common.apis.base.ImgPlantRet;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

import xhwl.byt.bva.R;

public class PlantsDetailActivity extends BaseAc<ActivityPlantsDetailBinding> {

    /**
     * A possible value for the type extra; initData does not read the type.
     */
    public static final String QUERY_TYPE = "查询植物";

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_plants_detail;
    }

    public static void open(Context context, ImgPlantRet data, String path, String type) {
        Intent intent = new Intent(context, PlantsDetailActivity.class);
        // ImgPlantRet travels as a Serializable extra, and initData casts it back from
        // getSerializableExtra.
        intent.putExtra("data", data);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initData() {
        String path = getIntent().getStringExtra("path");
        ImgPlantRet data = (ImgPlantRet) getIntent().getSerializableExtra("data");
        if (data != null) {
            // The score is scaled to a percentage and truncated by the int cast, so a score of
            // 0.876 shows as 87%.
            mDataBinding.tvScore.setText("置信度：" + (int) (data.score * 100.0) + "%");
            mDataBinding.tvName.setText(data.name);
            // A missing baike_info or an empty description both fall back to the noDes string.
            String des = data.baike_info == null ? null : data.baike_info.description;
            if (StringUtils.isEmpty(des)) {
                mDataBinding.tvDesc.setText(getString(R.string.noDes));
            } else {
                mDataBinding.tvDesc.setText(des);
            }
        }
        if (path != null) {
            // Glide loads the path given to open.
            Glide.with(mContext).load(path).into(mDataBinding.ivPlant);
        }
    }
}
