package stark.common.basic.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Activity with a presenter: createPresenter() makes it and it is attached to getIView() before
 * the page is built, so initView() and initData() can use it; it is detached on destroy.
 */
public abstract class BaseMvpActivity<P extends APresenter, BD extends ViewDataBinding>
    extends BaseNoModelActivity<BD> {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mPresenter = createPresenter();
        mPresenter.attachView(getIView());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    public abstract P createPresenter();

    public abstract IView getIView();
}
