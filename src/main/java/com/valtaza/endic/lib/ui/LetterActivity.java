/*
 * Title-bar screen that hosts LetterFragment under the letter-table title, with a fully
 * transparent bar and no divider line.
 */
package com.valtaza.endic.lib.ui;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.endic.lib.R;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.StatusBarUtils;

public class LetterActivity extends BaseTitleBarFragmentActivity {
    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.getTitleView().setText(getString(R.string.ed_letter_table));
        titleBar.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        titleBar.setLineVisible(false);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        return new LetterFragment();
    }

    @Override
    public int onCreate() {
        // The status-bar text color is set before the base onCreate returns the layout.
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return super.onCreate();
    }
}
