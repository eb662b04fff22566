// Stand-in for the app maker's tabbed home activity (its framework is served by no registry): a
// click on a binder's view shows that binder's fragment in the container, each made once and the
// others hidden; the first one shows at the start.
package stark.common.basic.base;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.view.View;
import android.widget.Checkable;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class BaseTabFragmentHomeActivity<VDB extends ViewDataBinding> extends BaseNoModelActivity<VDB> {
    private List<FragmentViewBinder> mBinders;

    public abstract int getFragmentContainerId();

    public abstract List<FragmentViewBinder> getFragmentViewBinders();

    public abstract void onFragmentViewClick(View view);

    public abstract int getPageType();

    @Override
    protected void initView() {
        mBinders = getFragmentViewBinders();
        for (FragmentViewBinder binder : mBinders) {
            findViewById(binder.viewId).setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
        show(mBinders.get(0));
    }

    @Override
    protected void onClickCallback(View v) {
        for (FragmentViewBinder binder : mBinders) {
            if (binder.viewId == v.getId()) {
                show(binder);
                onFragmentViewClick(v);
            }
        }
    }

    private void show(FragmentViewBinder shown) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (FragmentViewBinder binder : mBinders) {
            if (binder != shown) {
                if (binder.fragment != null) transaction.hide(binder.fragment);
            } else if (binder.fragment == null) {
                binder.fragment = Fragment.instantiate(this, binder.fragmentClass.getName());
                transaction.add(getFragmentContainerId(), binder.fragment);
            } else {
                transaction.show(binder.fragment);
            }
        }
        transaction.commit();
        View view = findViewById(shown.viewId);
        if (view instanceof Checkable) ((Checkable) view).setChecked(true);
    }

    public class FragmentViewBinder {
        private final Class<? extends Fragment> fragmentClass;
        private final int viewId;
        private Fragment fragment;

        public FragmentViewBinder(Class<? extends Fragment> fragmentClass, int viewId) {
            this.fragmentClass = fragmentClass;
            this.viewId = viewId;
        }
    }
}
