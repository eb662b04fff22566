/*
 * Main tabbed screen that records a launch event when its layout is requested and shows the Home,
 * Wiki or Mine fragment in the rlFragment container. Each fragment is bound to the radio button id
 * that selects it, tab clicks need no extra handling, and the page type is 0.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MineFragment;
import flc.ast.fragment.WikiFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseTabFragmentHomeActivity;
import stark.common.basic.event.EventStatProxy;

import xhwl.byt.bva.R;

public class HomeActivity extends BaseTabFragmentHomeActivity<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        EventStatProxy.getInstance().statLaunch(this);
        return R.layout.activity_home;
    }

    @Override
    public int getFragmentContainerId() {
        return R.id.rlFragment;
    }

    @NonNull
    @Override
    public List<BaseTabFragmentHomeActivity<ActivityHomeBinding>.FragmentViewBinder> getFragmentViewBinders() {
        // Each binder pairs a fragment class with the button id that shows it in the container.
        List<BaseTabFragmentHomeActivity<ActivityHomeBinding>.FragmentViewBinder> fragmentViewBinders = new ArrayList<>();
        fragmentViewBinders.add(new FragmentViewBinder(HomeFragment.class, R.id.rbHome));
        fragmentViewBinders.add(new FragmentViewBinder(WikiFragment.class, R.id.rbWiki));
        fragmentViewBinders.add(new FragmentViewBinder(MineFragment.class, R.id.rbMine));
        return fragmentViewBinders;
    }

    @Override
    public void onFragmentViewClick(View view) {
    }

    @Override
    public int getPageType() {
        return 0;
    }
}
