package flc.ast.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import flc.ast.fragment.EveryDayFragment;
import flc.ast.fragment.TranslateFragment;

import stark.common.basic.base.BaseNoModelActivity;

import yiqikan.beidanci.lanpu.R;

/**
 * The main screen: hosts the app's pages, with a switch between them.
 */
public class HomeActivity extends BaseNoModelActivity<ViewDataBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        findViewById(R.id.btnHomeEveryDay).setOnClickListener(this);
        findViewById(R.id.btnHomeTranslate).setOnClickListener(this);
        showPage(new EveryDayFragment());
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.btnHomeEveryDay:
                showPage(new EveryDayFragment());
                break;
            case R.id.btnHomeTranslate:
                showPage(new TranslateFragment());
                break;
        }
    }

    private void showPage(Fragment page) {
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.flHomeContainer, page)
            .commit();
        findViewById(R.id.btnHomeEveryDay).setEnabled(!(page instanceof EveryDayFragment));
        findViewById(R.id.btnHomeTranslate).setEnabled(!(page instanceof TranslateFragment));
    }
}
