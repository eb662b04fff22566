/*
 * Settings screen with a personal-recommendation switch. The row is shown only when MorePrefUtil
 * allows it. hasSwitch mirrors the stored state from MoreUiUtil, and each tap flips the flag, the
 * switch's selected look and the stored setting together.
 */
package flc.ast.activity;

import android.view.View;

import com.stark.more.MorePrefUtil;
import com.stark.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetupBinding;

import stark.common.basic.event.EventStatProxy;

import xhwl.byt.bva.R;

public class SetUpActivity extends BaseAc<ActivitySetupBinding> {

    /**
     * Must stay equal to the stored setting, because taps decide the new value from this flag
     * rather than by reading the setting again.
     */
    private boolean hasSwitch;

    @Override
    public int onCreate() {
        return R.layout.activity_setup;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivSwitch.setOnClickListener(this);
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.llPersonalRecommend.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.llPersonalRecommend.setVisibility(View.GONE);
        }
        // Read once at start; changes made elsewhere while this screen is open are not picked up.
        hasSwitch = MoreUiUtil.isPersonalRecommendOpened();
        mDataBinding.ivSwitch.setOnClickListener(this);
        mDataBinding.ivSwitch.setSelected(hasSwitch);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSwitch) {
            // Updates the field, the view and the stored setting in the same step, so all three
            // stay in agreement.
            if (hasSwitch) {
                hasSwitch = false;
                mDataBinding.ivSwitch.setSelected(false);
                MoreUiUtil.setPersonalRecommendOpened(false);
            } else {
                hasSwitch = true;
                mDataBinding.ivSwitch.setSelected(true);
                MoreUiUtil.setPersonalRecommendOpened(true);
            }
        }
    }
}
