/*
 * Shows one plant from two static fields that the caller sets before starting it: initView wires
 * the statistics container and back button, then initData fills the name, text and picture from
 * them.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.bean.PlantsBean;
import flc.ast.databinding.ActivityPlantsWikiBinding;

import stark.common.basic.utils.AssetUtil;

import xhwl.byt.bva.R;

/**
 * Shows plantsBean's name and text, with the picture at image when it is set, else the bean's
 * asset picture.
 */
public class HistoryDetailActivity extends BaseAc<ActivityPlantsWikiBinding> {

    public static String image;
    /**
     * Read without a null check in initData; image, when non-null, is loaded by Glide in place of
     * the bean's asset picture, and it keeps its value across launches.
     */
    public static PlantsBean plantsBean;

    @Override
    public int onCreate() {
        return R.layout.activity_plants_wiki;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        mDataBinding.tvName.setText(plantsBean.name);
        mDataBinding.tvDesc.setText(plantsBean.desc);
        if (image != null) {
            Glide.with(mContext).load(image).into(mDataBinding.ivPlant);
        } else {
            mDataBinding.ivPlant.setImageBitmap(AssetUtil.getBitmap(plantsBean.imgPath));
        }
    }
}
