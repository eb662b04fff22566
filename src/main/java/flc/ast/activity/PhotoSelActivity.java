/*
 * Loads the device's media through MediaLoader and shows it in a three-column grid. Tapping a
 * picture opens SelectRangeActivity with that picture's path so the user can choose the crop area.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.utils.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.ImgAdapter;
import flc.ast.databinding.ActivityPhotoSelBinding;

import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

import xhwl.byt.bva.R;

public class PhotoSelActivity extends BaseAc<ActivityPhotoSelBinding> {

    private ImgAdapter mAdapter;
    /**
     * Holds the last tapped position; it starts at -1, meaning no picture has been tapped yet.
     */
    private int mPrePos = -1;

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_photo_sel;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());

    }

    @Override
    public void initData() {
        // The list is raw-typed, so setList accepts it unchecked; the click handler relies on each
        // item being one whose getPath gives the file path.
        List picPathList = MediaLoader.load(mContext, 1);

        mAdapter = new ImgAdapter();
        mDataBinding.rvPhoto.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvPhoto.setAdapter(mAdapter);
        mAdapter.setList(picPathList);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The path of the tapped item goes on to the crop screen, and this screen stays open
        // underneath it.
        mPrePos = position;
        SelectRangeActivity.open(mContext, mAdapter.getItem(position).getPath());
    }
}
