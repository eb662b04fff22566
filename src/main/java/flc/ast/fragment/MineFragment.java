/*
 * Shows the mine tab: initData reads the stored history list from shared preferences into the
 * adapter, and it runs again whenever the hidden tab is shown. A tapped history entry opens
 * PlantsDetailActivity with QUERY_TYPE, and the two text buttons start MineGalleryActivity and
 * SetUpActivity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.MineGalleryActivity;
import flc.ast.activity.PlantsDetailActivity;
import flc.ast.activity.SetUpActivity;
import flc.ast.adapter.HistoryAdapter;
import flc.ast.bean.ImgPlantBean;
import flc.ast.databinding.FragmentMineBinding;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.SPUtil;

import xhwl.byt.bva.R;

/**
 * Mine tab: the identification history, read again each time the tab shows, and the buttons of
 * the gallery and the settings.
 */
public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {

    private HistoryAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mDataBinding.tvGallery.setOnClickListener(this);
        mDataBinding.tvSetting.setOnClickListener(this);
        mAdapter = new HistoryAdapter();
        mDataBinding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvHistory.setAdapter(mAdapter);
        // The fragment itself is the item listener, so taps reach onItemClickCallback with the
        // row's position.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the element type ImgPlantBean, so each entry
        // comes back with its path field.
        List<ImgPlantBean> history = SPUtil.getObject(mContext, new TypeToken<List<ImgPlantBean>>() {
        }.getType());
        mAdapter.setList(history);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // onHiddenChanged fires on hide and on show; skipping the hidden case avoids a read that
        // no one sees, while showing picks up entries added meanwhile.
        if (!hidden) {
            initData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ImgPlantBean bean = mAdapter.getItem(position);
        // The entry is passed with its own saved path as the picture to show.
        PlantsDetailActivity.open(mContext, bean, bean.getPath(), PlantsDetailActivity.QUERY_TYPE);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvGallery:
                startActivity(new Intent(mContext, MineGalleryActivity.class));
                break;
            case R.id.tvSetting:
                startActivity(new Intent(mContext, SetUpActivity.class));
                break;
        }
    }
}
