/*
 * Hosts PhoneticCompareFragment in a full-screen fragment activity whose title bar is set
 * transparent with no divider line.
 */
package com.valtaza.endic.lib.ui;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.endic.lib.R;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.StatusBarUtils;

public class PhoneticCompareActivity extends BaseTitleBarFragmentActivity {

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.getTitleView().setText(getString(R.string.ed_phonetic_compare));
        // An alpha of 00 makes the bar fully transparent.
        titleBar.setBackgroundColor(Color.parseColor("#00ffffff"));
        titleBar.setLineVisible(false);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        return new PhoneticCompareFragment();
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        // Sets dark status-bar text before deferring to the base layout.
        return super.onCreate();
    }
}
