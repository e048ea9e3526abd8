package stark.common.basic.base;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

import app.base.ui.util.helper.UiHelper;

import stark.common.api.R;

/**
 * A title bar over one fragment: the subclass configures the bar and gives the fragment; the
 * bar's back arrow goes back.
 */
public abstract class BaseTitleBarFragmentActivity extends BaseNoModelActivity<ViewDataBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_common_base_tbar_fragment;
    }

    @Override
    public void initView() {
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.getLeftView().setOnClickListener(v -> onBackPressed());
        onConfigTitleBar(titleBar);
        UiHelper.addFragment(getSupportFragmentManager(), getFragment(), R.id.container);
    }

    @Override
    public void initData() {
    }

    public abstract void onConfigTitleBar(TitleBar titleBar);

    @NonNull
    public abstract Fragment getFragment();
}
