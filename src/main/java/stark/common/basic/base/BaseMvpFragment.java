package stark.common.basic.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fragment with a presenter: createPresenter() makes it and it is attached to getIView() before
 * the page is built, so initView() and initData() can use it; it is detached on destroy.
 */
public abstract class BaseMvpFragment<P extends APresenter, BD extends ViewDataBinding>
    extends BaseNoModelFragment<BD> {

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        mPresenter.attachView(getIView());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    public abstract P createPresenter();

    public abstract IView getIView();
}
