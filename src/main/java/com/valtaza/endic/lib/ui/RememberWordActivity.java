/*
 * Screen for the daily word memorising flow. It sets up the stat container and a top bar whose
 * back arrow acts like the system back button. It then places a RememberWordFragment into
 * flContainer, and that fragment carries the whole learning flow.
 */
package com.valtaza.endic.lib.ui;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdRememberWordBinding;

import app.base.ui.util.helper.UiHelper;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class RememberWordActivity extends BaseNoModelActivity<ActivityEdRememberWordBinding> {

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ed_remember_word;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlEv1Container);
        // The back arrow goes through onBackPressed, so it leaves the screen the same way the
        // system back key does.
        mDataBinding.layoutTopTitle.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.layoutTopTitle.tvTitle.setText(R.string.ed_remember_word_everyday);
        // The fragment is added once the title and stat container are ready, and it loads its
        // words on its own.
        UiHelper.addFragment(getSupportFragmentManager(),
            new RememberWordFragment(),
            R.id.flContainer);
    }

    @Override
    public void initData() {
    }
}
