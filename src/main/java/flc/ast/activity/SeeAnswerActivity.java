/*
 * start passes the word as the "data" extra, and initData reads it back to fill the word,
 * phonetics and meanings. The phonetic rows play the word through Pronouncer. The star toggles the
 * word's stored starred state in EnDataManager, and showStar then redraws the icon from that
 * stored state.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.util.EnDicUtil;

import flc.ast.databinding.ActivitySeeAnswerBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;

import yiqikan.beidanci.lanpu.R;

/**
 * The answer to a studied word: the word, its phonetics (each row says it), its meanings and the
 * collection star; confirm or back returns.
 */
public class SeeAnswerActivity extends BaseNoModelActivity<ActivitySeeAnswerBinding> {

    private EnWord mWord;

    /**
     * This is the only way shown to pass the word in. Without the "data" extra, initData has no
     * word to show.
     */
    public static void start(Context context, EnWord word) {
        Intent intent = IntentUtil.getIntent(context, SeeAnswerActivity.class);
        intent.putExtra("data", word);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_see_answer;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootLayout);
        mDataBinding.backText.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        mDataBinding.collectionImage.setOnClickListener(this);
        mDataBinding.enLayout.setOnClickListener(this);
        mDataBinding.amLayout.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The word must be present: every later line and every click reads fields of mWord.
        mWord = (EnWord) getIntent().getSerializableExtra("data");
        mDataBinding.wordText.setText(mWord.word_name);
        mDataBinding.enText.setText(EnDicUtil.getWordPhEn(mWord));
        mDataBinding.amText.setText(EnDicUtil.getWordPhAm(mWord));
        // The meanings are joined with line breaks, so each meaning gets its own line.
        mDataBinding.contentText.setText(EnDicUtil.getMeanStr(mWord.getMeanList(), "\n"));
        showStar();
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.backText || v == mDataBinding.confirmText) {
            finish();
        } else if (v == mDataBinding.enLayout) {
            Pronouncer.getInstance().playByEn(mWord.word_name);
        } else if (v == mDataBinding.amLayout) {
            Pronouncer.getInstance().playByAm(mWord.word_name);
        } else if (v == mDataBinding.collectionImage) {
            // Toggles the stored state: a starred word is unstarred, and any other word is
            // starred.
            if (EnDataManager.getInstance().isWordStared(mWord)) {
                EnDataManager.getInstance().unStarWord(mWord);
            } else {
                EnDataManager.getInstance().starWord(mWord);
            }
            // The icon is redrawn from the stored state rather than flipped locally, so it always
            // matches EnDataManager.
            showStar();
        }
    }

    private void showStar() {
        boolean stared = EnDataManager.getInstance().isWordStared(mWord);
        // The _s icon means starred, and _n means not starred.
        mDataBinding.collectionImage.setImageResource(stared ? R.drawable.ic_ed_star_s : R.drawable.ic_ed_star_n);
    }
}
