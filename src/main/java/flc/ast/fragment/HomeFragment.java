/*
 * Shows the home tab: initView wires the identify button and a two-column grid, and initData fills
 * the grid from the popular plants list, parsed from an asset file on first use and kept in
 * PlantsCache for later visits. A tap on identify asks for image access before opening
 * PhotoSelActivity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;

import flc.ast.activity.PhotoSelActivity;
import flc.ast.adapter.PopularPlantsAdapter;
import flc.ast.data.PlantsCache;
import flc.ast.data.PopularPlantsTypeToken;
import flc.ast.databinding.FragmentHomeBinding;

import java.io.IOException;
import java.io.InputStreamReader;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.StkPermissionHelper;

import xhwl.byt.bva.R;

/**
 * Home tab: the identify button and a grid of popular plants.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    private PopularPlantsAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvIdentify.setOnClickListener(this);
        mAdapter = new PopularPlantsAdapter();
        mDataBinding.rvPopular.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvPopular.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Read once; the cache is shared with every later visit.
        if (PlantsCache.popularPlants == null) {
            // Try-with-resources closes the asset stream; on an IOException the error is printed
            // and the cache stays null, so setList gets null and the next initData tries the file
            // again.
            try (InputStreamReader reader = new InputStreamReader(mContext.getAssets().open("popular_plants.json"))) {
                // The type token supplies the list's generic element type, which Gson needs in
                // order to build plant objects rather than maps.
                PlantsCache.popularPlants = new Gson().fromJson(reader, new PopularPlantsTypeToken().getType());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        mAdapter.setList(PlantsCache.popularPlants);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvIdentify) {
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc(getString(R.string.permission_mem))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            // Runs only after the permission is granted; a denial leaves the
                            // screen as it was.
                            startActivity(new Intent(mContext, PhotoSelActivity.class));
                        }

                        @Override
                        public void onDenied(boolean checkNever) {
                        }
                    }).request();
        }
    }
}
