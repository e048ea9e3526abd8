/*
 * The caller sets the two static fields and then starts this screen. initView puts the title on
 * screen and gives the selected name to the adapter. initData fills the list, and a tap hands back
 * the chosen LanCode and closes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import ext.lang.code.data.LanCodeProvider;

import flc.ast.adapter.LanguageAdapter;
import flc.ast.databinding.ActivityLanguageBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

import yiqikan.beidanci.lanpu.R;

/**
 * Picks a language: shows languageTitle and the translate languages, languageName selected; a
 * tap returns RESULT_OK with the LanCode as "selectType".
 */
public class LanguageActivity extends BaseNoModelActivity<ActivityLanguageBinding> {

    /**
     * These are read only in initView, so they must be set before the activity is created. They
     * keep their last values afterwards.
     */
    public static String languageTitle;
    public static String languageName;

    private LanguageAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_language;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootLayout);
        mDataBinding.titleText.setText(languageTitle);
        mAdapter = new LanguageAdapter();
        // The adapter is given the name before it gets any rows, so the first rows it draws
        // already show the selection.
        mAdapter.selectedName = languageName;
        mAdapter.setOnItemClickListener(this);
        mDataBinding.languageList.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.languageList.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // The list holds every LanCode except AUTO.
        mAdapter.setList(LanCodeProvider.getTranslateLanCodes());
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The extra holds the LanCode itself under "selectType". Leaving without a tap sends no
        // result data.
        setResult(RESULT_OK, new Intent().putExtra("selectType", mAdapter.getItem(position)));
        finish();
    }
}
