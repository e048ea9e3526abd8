/*
 * Opens the detail of one phonetic comparison. start() stores the PhoneticCompare as a
 * Serializable extra under "data". getFragment reads it back under the same key and passes it to
 * PhoneticCompareDetailFragment, which does the rendering. The title bar is made transparent with
 * no divider.
 */
package com.valtaza.endic.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;

public class PhoneticCompareDetailActivity extends BaseTitleBarFragmentActivity {

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.getTitleView().setText(getString(R.string.ed_compare));
        titleBar.setBackgroundColor(Color.parseColor("#00ffffff"));
        titleBar.setLineVisible(false);
    }

    public static void start(@NonNull Context ctx, @NonNull PhoneticCompare compare) {
        Intent intent = IntentUtil.getIntent(ctx, PhoneticCompareDetailActivity.class);
        intent.putExtra("data", compare);
        ctx.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // Read back under the "data" key that start() writes.
        PhoneticCompare phoneticCompare = (PhoneticCompare) getIntent().getSerializableExtra("data");
        return PhoneticCompareDetailFragment.newInstance(phoneticCompare);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return super.onCreate();
    }
}
