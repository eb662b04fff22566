/*
 * Fills a plant wiki page from three Intent extras: desc and name as text, and img as an asset
 * path decoded into a bitmap with AssetUtil.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPlantsWikiBinding;

import stark.common.basic.utils.AssetUtil;

import xhwl.byt.bva.R;

public class PlantsWikiActivity extends BaseAc<ActivityPlantsWikiBinding> {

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
        Intent intent = getIntent();
        String desc = intent.getStringExtra("desc");
        mDataBinding.tvDesc.setText(desc);
        mDataBinding.tvName.setText(intent.getStringExtra("name"));
        // The img extra is passed to AssetUtil.getBitmap, so it has to name something that helper
        // can load.
        mDataBinding.ivPlant.setImageBitmap(AssetUtil.getBitmap(intent.getStringExtra("img")));
    }
}
