package flc.ast.activity;

import androidx.databinding.ViewDataBinding;

import flc.ast.fragment.EveryDayFragment;

import stark.common.basic.base.BaseNoModelActivity;

import yiqikan.beidanci.lanpu.R;

/**
 * The main screen: hosts the app's pages.
 */
public class HomeActivity extends BaseNoModelActivity<ViewDataBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.flHomeContainer, new EveryDayFragment())
            .commit();
    }

    @Override
    public void initData() {
    }
}
