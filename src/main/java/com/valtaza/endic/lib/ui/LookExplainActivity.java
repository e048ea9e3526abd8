/*
 * Shows one word's spellings, British and American phonetics and all its meanings, with buttons to
 * hear either pronunciation and to star the word. The word arrives as a Serializable extra under
 * "data". Star changes are saved through EnDataManager at once. The starred state at opening is
 * kept so that leaving returns RESULT_OK with the word only when that state actually changed.
 */
package com.valtaza.endic.lib.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdLookExplainBinding;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.ActivityUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StatusBarUtils;

public class LookExplainActivity extends BaseNoModelActivity<ActivityEdLookExplainBinding> {
    /**
     * A snapshot of the starred state when the screen opened, which onBackPressed compares
     * against.
     */
    public boolean isWordOriStared = false;
    public boolean isWordStared = false; // 当前词语是否已收藏

    public EnWord mWord;

    /**
     * The word goes under the same "data" key that initData reads. The caller object and request
     * code are passed unchanged to ActivityUtil.
     */
    public static void start(@NonNull Object o, @NonNull EnWord word, Integer requestCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", word);
        ActivityUtil.startActivityForRet(o, LookExplainActivity.class, bundle, requestCode);
    }

    @Override
    public void initData() {
        mWord = (EnWord) getIntent().getSerializableExtra("data");
        // Without a word the views stay blank; onClickCallback's own null check keeps taps from
        // acting.
        if (mWord == null) {
            return;
        }
        isWordStared = EnDataManager.getInstance().isWordStared(mWord);
        isWordOriStared = isWordStared;
        mDataBinding.layoutLookAnswer.ivStar.setImageResource(isWordStared ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);

        mDataBinding.layoutLookAnswer.tvWord.setText(mWord.word_name);
        mDataBinding.layoutLookAnswer.tvPhEn.setText(EnDicUtil.getWordPhEn(mWord));
        mDataBinding.layoutLookAnswer.tvPhAm.setText(EnDicUtil.getWordPhAm(mWord));

        // Every meaning is joined with line breaks, one per line.
        mDataBinding.layoutLookAnswer.tvMean.setText(EnDicUtil.getMeanStr(mWord.getMeanList(), "\n"));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlEv1Container);

        mDataBinding.layoutTopTitle.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.layoutTopTitle.tvTitle.setText(R.string.ed_look);

        mDataBinding.layoutLookAnswer.ivPlayEn.setOnClickListener(this);
        mDataBinding.layoutLookAnswer.ivPlayAm.setOnClickListener(this);
        mDataBinding.layoutLookAnswer.ivStar.setOnClickListener(this);

        // This screen hides the extra section of the shared answer layout.
        mDataBinding.layoutLookAnswer.llExtra.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Toggling twice restores the original state. For example, starred, then unstarred, then
        // starred again compares equal, so the caller gets no result.
        if (isWordStared != isWordOriStared) {
            Intent intent = new Intent();
            intent.putExtra("data", mWord);
            setResult(Activity.RESULT_OK, intent);
            // finish() is called directly because a result has been set; the super back handling
            // is bypassed on this path.
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (mWord == null) {
            return;
        }
        // Rapid repeated taps are dropped, so a quick double tap on the star doesn't flip it
        // twice.
        if (FastClickUtil.isFastClick()) {
            return;
        }

        if (v == mDataBinding.layoutLookAnswer.ivPlayEn) {
            Pronouncer.getInstance().playByEn(mWord.word_name);
        } else if (v == mDataBinding.layoutLookAnswer.ivPlayAm) {
            Pronouncer.getInstance().playByAm(mWord.word_name);
        } else if (v == mDataBinding.layoutLookAnswer.ivStar) {
            // 收藏/取消收藏
            isWordStared = !isWordStared;
            // The flag is flipped before it is saved, so the stored state and the icon both follow
            // the new value.
            if (isWordStared) {
                EnDataManager.getInstance().starWord(mWord);
            } else {
                EnDataManager.getInstance().unStarWord(mWord);
            }
            mDataBinding.layoutLookAnswer.ivStar.setImageResource(isWordStared ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);
        }
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ed_look_explain;
    }
}
