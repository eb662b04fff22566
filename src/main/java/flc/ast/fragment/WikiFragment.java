/*
 * Shows the wiki tab: every plant, parsed once from an asset file into PlantsCache and reused
 * afterwards, fills a two-column grid. A tapped tile opens PlantsWikiActivity with that plant's
 * name, text and asset picture path as intent extras.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import flc.ast.activity.PlantsWikiActivity;
import flc.ast.adapter.PopularPlantsAdapter;
import flc.ast.bean.PlantsBean;
import flc.ast.data.PlantsCache;
import flc.ast.data.PlantsTypeToken;
import flc.ast.databinding.FragmentWikiBinding;

import java.io.IOException;
import java.io.InputStreamReader;

import stark.common.basic.base.BaseNoModelFragment;

import xhwl.byt.bva.R;

/**
 * Wiki tab: every plant of the wiki; a tap opens its page.
 */
public class WikiFragment extends BaseNoModelFragment<FragmentWikiBinding> {

    private PopularPlantsAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_wiki;
    }

    @Override
    public void initView() {
        mAdapter = new PopularPlantsAdapter();
        mDataBinding.rvWiki.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvWiki.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Read once; the cache is shared with every later visit.
        if (PlantsCache.plants == null) {
            // The stream is closed by try-with-resources; a read failure is printed and leaves the
            // cache null, so the grid gets null now and the file is read again on the next
            // initData.
            try (InputStreamReader reader = new InputStreamReader(mContext.getAssets().open("plants.json"))) {
                PlantsCache.plants = new Gson().fromJson(reader, new PlantsTypeToken().getType());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        mAdapter.setList(PlantsCache.plants);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        PlantsBean bean = mAdapter.getItem(position);
        Intent intent = new Intent(mContext, PlantsWikiActivity.class);
        // PlantsWikiActivity must read these exact keys, name, desc and img; the bean itself is
        // not passed.
        intent.putExtra("name", bean.name);
        intent.putExtra("desc", bean.desc);
        intent.putExtra("img", bean.imgPath);
        startActivity(intent);
    }
}
