/*
 * Translates typed text into a chosen target language and lets the user copy or hear the result.
 * mCurSelLanCode is the state the handlers share. It starts as English and changes when
 * LanguageActivity returns a choice or when the two language labels are swapped. It is passed to
 * TranslateManager as the target, with the source always detected automatically. The result panel
 * stays hidden until a translation succeeds and is hidden again whenever the input is cleared.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import ext.lang.code.data.LanCodeProvider;

import flc.ast.activity.LanguageActivity;
import flc.ast.databinding.FragmentTranslateBinding;

import java.util.List;

import app.common.callback.ResultCallback;
import app.translate.TranslateManager;

import app.tts.TtsHolder;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;

import yiqikan.beidanci.lanpu.R;

public class TranslateFragment extends BaseNoModelFragment<FragmentTranslateBinding> {

    /**
     * Target language for the next translation. onActivityResult and the swap handler keep it in
     * step with the text of tvTranslateResultLanguage.
     */
    public LanCode mCurSelLanCode;

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_translate;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.container);

        mCurSelLanCode = LanCode.EN;

        mDataBinding.ivTranslateChange.setOnClickListener(this);
        mDataBinding.tvTranslateResultLanguage.setOnClickListener(this);
        mDataBinding.ivTranslateConfirm.setOnClickListener(this);
        mDataBinding.ivTranslatePlay.setOnClickListener(this);
        mDataBinding.ivTranslateCopy.setOnClickListener(this);
        mDataBinding.etTranslateContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an emptied input hides the divider and result block. Edits that leave text
                // keep the last result visible, even when it no longer matches the input.
                if (s.length() == 0) {
                    mDataBinding.viewTranslateResult.setVisibility(View.GONE);
                    mDataBinding.llTranslateResult.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 200 is the request code used when LanguageActivity is opened from the
            // result-language label. The chosen LanCode comes back as the serializable extra
            // selectType.
            if (requestCode == 200) {
                mCurSelLanCode = (LanCode) data.getSerializableExtra("selectType");
                mDataBinding.tvTranslateResultLanguage.setText(mCurSelLanCode.getName());
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivTranslateChange) {
            // Swaps only the two labels' text. The translate call always sends LanCode.AUTO as the
            // source, so the source label never changes a request.
            String tempL = mDataBinding.tvTranslateSourceLanguage.getText().toString();
            mDataBinding.tvTranslateSourceLanguage.setText(mDataBinding.tvTranslateResultLanguage.getText().toString());
            mDataBinding.tvTranslateResultLanguage.setText(tempL);

            List<LanCode> lanCodes = LanCodeProvider.getTranslateLanCodes();
            // Finds the LanCode whose name equals the new result label. Example: source B and
            // target A become source A and target B, and mCurSelLanCode becomes the code named B.
            // If no name matches, the previous target is kept.
            for (LanCode lanCode : lanCodes) {
                if (lanCode.getName().equals(mDataBinding.tvTranslateResultLanguage.getText().toString())) {
                    mCurSelLanCode = lanCode;
                }
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Handles the confirm, copy, play and result-language views registered in initView. The
        // swap icon is handled in onClick without calling the base class.
        switch (view.getId()) {
            case R.id.ivTranslateConfirm:
                if (TextUtils.isEmpty(mDataBinding.etTranslateContent.getText().toString())) {
                    ToastUtils.showShort("请先输入要翻译的内容");
                    return;
                }

                showDialog("正在翻译中...");
                TranslateManager.getInstance().translate(this, mDataBinding.etTranslateContent.getText().toString(), LanCode.AUTO, mCurSelLanCode, new ResultCallback() {
                    @Override
                    public void onResult(boolean result, final String msg, @Nullable Object obj) {
                        TranslateRet translateRet = (TranslateRet) obj;
                        // Skips all UI work once the fragment is no longer added. A null result
                        // shows the callback's message as a toast instead.
                        if (isAdded()) {
                            dismissDialog();
                            if (translateRet != null) {
                                if (mDataBinding.llTranslateResult.getVisibility() == View.GONE) {
                                    mDataBinding.viewTranslateResult.setVisibility(View.VISIBLE);
                                    mDataBinding.llTranslateResult.setVisibility(View.VISIBLE);
                                }
                                mDataBinding.tvTranslateResult.setText(translateRet.getResult());
                            } else {
                                ToastUtils.showShort(msg);
                            }
                        }
                    }
                });
                break;
            case R.id.ivTranslateCopy:
                // Copies whatever the result view holds, which is empty if nothing has been
                // translated yet.
                ClipboardUtils.copyText(mDataBinding.tvTranslateResult.getText().toString());
                ToastUtils.showShort("复制成功");
                break;
            case R.id.ivTranslatePlay:
                // QUEUE_FLUSH drops any speech still playing, so only the current result is heard.
                TtsHolder.textToSpeech.speak(mDataBinding.tvTranslateResult.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null);
                break;
            case R.id.tvTranslateResultLanguage:
                // Passes the title and the current target name through LanguageActivity's static
                // fields rather than through the Intent.
                LanguageActivity.languageTitle = "选择目标语言";
                LanguageActivity.languageName = mDataBinding.tvTranslateResultLanguage.getText().toString();
                startActivityForResult(new Intent(mContext, LanguageActivity.class), 200);
                break;
        }
    }

}
