/*
 * Hosts PhoneticListFragment under a title bar that shows the phonetic list title on a transparent
 * background, without the divider line.
 */
package com.valtaza.endic.lib.ui;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.endic.lib.R;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.StatusBarUtils;

public class PhoneticListActivity extends BaseTitleBarFragmentActivity {

    @Override
    public void onConfigTitleBar(TitleBar titlebar) {
        titlebar.getTitleView().setText(getString(R.string.ed_phonetic_list));
        // An alpha of 00 makes the bar fully transparent, so the page background shows through it.
        titlebar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        titlebar.setLineVisible(false);
    }

    @Override
    public int onCreate() {
        // The status bar text colour is set before the base class builds the layout.
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return super.onCreate();
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        return new PhoneticListFragment();
    }

}
