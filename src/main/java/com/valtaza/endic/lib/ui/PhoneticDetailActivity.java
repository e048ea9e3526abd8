/*
 * Opens the detail of a single phonetic. start() stores the phonetic string under "data".
 * getFragment reads it back and hands it to PhoneticDetailFragment, which renders it. The title
 * bar is transparent with no divider.
 */
package com.valtaza.endic.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.endic.lib.R;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;

public class PhoneticDetailActivity extends BaseTitleBarFragmentActivity {

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.getTitleView().setText(getString(R.string.ed_phonetic_detail));
        titleBar.setBackgroundColor(Color.parseColor("#00ffffff"));
        titleBar.setLineVisible(false);
    }

    public static void start(@NonNull Context ctx, @NonNull String phonetic) {
        Intent intent = IntentUtil.getIntent(ctx, PhoneticDetailActivity.class);
        intent.putExtra("data", phonetic);
        ctx.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // Read under the same "data" key used by start(); getStringExtra yields null if the extra
        // is absent.
        String phoneticStr = getIntent().getStringExtra("data");
        return PhoneticDetailFragment.newInstance(phoneticStr);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return super.onCreate();
    }
}
