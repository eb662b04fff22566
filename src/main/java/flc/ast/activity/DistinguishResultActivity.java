/*
 * Identifies a plant from a bitmap handed in through the static bitmap field and shows the
 * candidates. initData passes that bitmap to changeMainBitmap, which stores it on the adapter and
 * sends it to the plant-identification API while a dialog is shown. If the first result is named
 * 非植物, only the error panel is shown. Otherwise the candidates fill a horizontal list, the first
 * one's name and description are displayed, and saveSP stores the image and a record. Tapping a
 * candidate shows that candidate's name and description instead.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.ImageDirConfig;
import flc.ast.adapter.PlantsAdapter;
import flc.ast.bean.ImgPlantBean;
import flc.ast.databinding.ActivityDistinguishResultBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ImgPlantRet;
import stark.common.base.RetCallback;
import stark.common.basic.utils.SPUtil;

import xhwl.byt.bva.R;

public class DistinguishResultActivity extends BaseAc<ActivityDistinguishResultBinding> {
    /**
     * Set by the launching code before this screen starts; if it is null, changeMainBitmap returns
     * at once and nothing is identified.
     */
    public static Bitmap bitmap;

    private PlantsAdapter mAdapter;

    /**
     * Writes the adapter's bitmap as a PNG named by the current time in milliseconds under
     * ImageDirConfig.imageDir, builds a record from the first result and loads the saved file into
     * ivImage.
     */
    private void saveSP(List<ImgPlantRet> retList) {
        String imagePath = ImageDirConfig.imageDir + "/" + System.currentTimeMillis() + ".png";
        File file = new File(imagePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        ImageUtils.save(mAdapter.bitmap, file, Bitmap.CompressFormat.PNG, 100, false);

        ImgPlantBean bean = new ImgPlantBean();
        ImgPlantRet dataBean = retList.get(0);
        bean.setPath(file.getPath());
        Glide.with(mContext).load(bean.getPath()).into(mDataBinding.ivImage);
        bean.name = dataBean.name;
        bean.score = dataBean.score;
        bean.baike_info = dataBean.baike_info;
        // Reads the stored list, starting a new one when nothing is stored yet. The new record is
        // inserted at index 0, so the list runs newest first, and the whole list is written back.
        List<ImgPlantBean> plantBeans = SPUtil.getObject(mContext, new TypeToken<List<ImgPlantBean>>() {
        }.getType());
        if (plantBeans == null) {
            plantBeans = new ArrayList<>();
        }
        plantBeans.add(0, bean);
        SPUtil.putObject(mContext, plantBeans, new TypeToken<List<ImgPlantBean>>() {
        }.getType());
    }

    @Override
    public int onCreate() {
        return R.layout.activity_distinguish_result;
    }

    /**
     * 重新识别主图
     *
     * @param mainBitmap 主图
     */
    public void changeMainBitmap(Bitmap mainBitmap) {
        if (mainBitmap == null) {
            return;
        }
        // The adapter's bitmap is both what is sent for identification and what saveSP later
        // writes to disk.
        mAdapter.bitmap = mainBitmap;
        showDialog("正在识别中");
        ApiManager.imgApi().identifyPlant(this, mAdapter.bitmap, new RetCallback<List<ImgPlantRet>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<ImgPlantRet> retList) {
                dismissDialog();
                if (success) {
                    //非植物
                    if (retList.get(0).name.equals("非植物")) {
                        mDataBinding.rlError.setVisibility(View.VISIBLE);
                    } else {
                        mAdapter.setList(retList);
                        mDataBinding.tvName.setText(retList.get(0).name);
                        // Falls back to the noDes string when baike_info is null or its
                        // description is empty.
                        String description = retList.get(0).baike_info == null ? null : retList.get(0).baike_info.description;
                        mDataBinding.tvDes.setText(StringUtils.isEmpty(description) ? getString(R.string.noDes) : description);
                        mDataBinding.rlResult.setVisibility(View.VISIBLE);
                        saveSP(retList);
                    }
                } else {
                    // On failure only a fixed toast is shown, and the API's msg is not displayed.
                    ToastUtils.showShort("识别失败！");
                }
            }
        });
    }

    @Override
    public void initData() {
        changeMainBitmap(bitmap);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mAdapter = new PlantsAdapter();

        // Candidates scroll horizontally; taps go to onItemClickCallback through this activity as
        // the listener.
        mDataBinding.rlResult.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rlResult.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Uses the same description fallback as the first result in changeMainBitmap, here for the
        // tapped candidate.
        mDataBinding.tvName.setText(mAdapter.getItem(position).name);
        String description = mAdapter.getItem(position).baike_info == null ? null : mAdapter.getItem(position).baike_info.description;
        mDataBinding.tvDes.setText(StringUtils.isEmpty(description) ? getString(R.string.noDes) : description);
    }
}
