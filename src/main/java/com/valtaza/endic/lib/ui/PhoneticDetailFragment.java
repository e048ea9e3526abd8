/*
 * Shows one phonetic symbol in detail: its bracketed title, an image, a description and a list of
 * sample words, with arrows that step to the neighbouring symbol. The symbol key arrives in the
 * fragment arguments and is resolved through PhoneticProvider. Every later refresh goes through
 * updateViewContent, which also asks PhoneticSelector whether each arrow may be enabled. Two
 * players run side by side: EnAudioPlayer speaks the symbol itself and Pronouncer speaks a sample
 * word. Each player is fetched and given its listener on first use and torn down in onDestroyView.
 */
package com.valtaza.endic.lib.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticDetailBinding;
import com.valtaza.endic.lib.model.EnAudioPlayer;
import com.valtaza.endic.lib.model.PhoneticProvider;
import com.valtaza.endic.lib.model.PhoneticSelector;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;
import com.valtaza.endic.lib.ui.adapter.PhoneticWordSampleAdapter;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.sound.SimpleAudioPlayer;
import stark.common.basic.utils.FastClickUtil;

public class PhoneticDetailFragment extends BaseNoModelFragment<FragmentEdPhoneticDetailBinding> {

    /**
     * Key of the symbol on screen and its resolved detail; next() and previous() replace both
     * together so they stay in step.
     */
    public String mCurShowPhonetic;
    public PhoneticDetail mCurShowPhoneticDetail;

    public PhoneticWordSampleAdapter mWordSampleAdapter;

    public Pronouncer mPronouncer;
    /**
     * Sample last asked to play; the pronouncer's start callback copies it into the adapter's
     * selectedSample to highlight that row.
     */
    public PhoneticDetail.WordSample mPlayingWord;

    /**
     * Created lazily by playPhoneticAudio and nulled by stopPhoneticAudio, so a later play fetches
     * the instance again and sets its listener again.
     */
    public EnAudioPlayer mAudioPlayer;

    /**
     * The key is stored under "data", the same name initView reads it back from.
     */
    public static PhoneticDetailFragment newInstance(@NonNull String data) {
        Bundle args = new Bundle();
        args.putString("data", data);
        PhoneticDetailFragment fragment = new PhoneticDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_phonetic_detail;
    }

    @Override
    public void initView() {
        // Runs before the argument checks, so the stat container is set up even when no symbol is
        // given.
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        Bundle bundle = getArguments();
        // With no arguments or an empty key the method returns before the listeners and the
        // adapter are set, so the screen stays unfilled and mWordSampleAdapter stays null.
        if (bundle == null) {
            return;
        }
        mCurShowPhonetic = bundle.getString("data");
        if (TextUtils.isEmpty(mCurShowPhonetic)) {
            return;
        }
        mCurShowPhoneticDetail = PhoneticProvider.getPhoneticDetail(mCurShowPhonetic);

        mDataBinding.ivPlayPhoneticAudio.setOnClickListener(this);
        mDataBinding.ivPrevious.setOnClickListener(this);
        mDataBinding.ivNext.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rv.setLayoutManager(layoutManager);
        mWordSampleAdapter = new PhoneticWordSampleAdapter();
        // Only taps on the ivVoice child of a row reach onItemChildClick.
        mWordSampleAdapter.addChildClickViewIds(R.id.ivVoice);
        mWordSampleAdapter.setOnItemChildClickListener(this);
        mDataBinding.rv.setAdapter(mWordSampleAdapter);

        // Must come after the adapter is created, since updateViewContent hands the samples to it.
        updateViewContent(mCurShowPhoneticDetail);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.ivPlayPhoneticAudio) {
            // Only the symbol audio button is debounced; the arrows react to every tap.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            playPhoneticAudio();
        } else if (v == mDataBinding.ivPrevious) {
            previous();
        } else if (v == mDataBinding.ivNext) {
            next();
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // position indexes the adapter's current list, which updateViewContent replaces each time
        // the symbol changes.
        PhoneticDetail.WordSample sample = mWordSampleAdapter.getItem(position);
        playWordAudio(sample);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopPhoneticAudio(); // 页面销毁时停止播放
        // Stopping the pronouncer also clears its listener, so its callbacks no longer touch this
        // fragment's adapter.
        stopWordAudio();
    }

    private void next() {
        // An empty result means there is no following symbol, and the screen then stays as it is.
        String nextSeq = PhoneticSelector.getInstance().getNext(mCurShowPhonetic);
        if (TextUtils.isEmpty(nextSeq)) {
            return;
        }

        mCurShowPhonetic = nextSeq;
        mCurShowPhoneticDetail = PhoneticProvider.getPhoneticDetail(mCurShowPhonetic);
        updateViewContent(mCurShowPhoneticDetail);
    }

    private void previous() {
        // Mirrors next(), stepping back instead; an empty result leaves the screen unchanged.
        String preSeq = PhoneticSelector.getInstance().getPre(mCurShowPhonetic);
        if (TextUtils.isEmpty(preSeq)) {
            return;
        }

        mCurShowPhonetic = preSeq;
        mCurShowPhoneticDetail = PhoneticProvider.getPhoneticDetail(mCurShowPhonetic);
        updateViewContent(mCurShowPhoneticDetail);
    }

    private void updateViewContent(@NonNull PhoneticDetail detail) {
        // Scrolls back to the top so a newly shown symbol starts at its beginning; a title of "ə"
        // is shown as "[ə]".
        mDataBinding.nsv.scrollTo(0, 0);
        mDataBinding.tvPhoneticTitle.setText("[" + detail.title + "]");
        mDataBinding.ivPhoneticImg.setImageBitmap(PhoneticProvider.getPhoneticImg(detail.id));
        mDataBinding.tvPhoneticDesc.setText(detail.desc);
        mWordSampleAdapter.setNewInstance(detail.wordBeans);

        // The arrows are enabled from mCurShowPhonetic, so callers must update that key before
        // calling this method.
        boolean hasPre = PhoneticSelector.getInstance().hasPre(mCurShowPhonetic);
        boolean hasNext = PhoneticSelector.getInstance().hasNext(mCurShowPhonetic);

        mDataBinding.ivPrevious.setEnabled(hasPre);
        mDataBinding.ivNext.setEnabled(hasNext);
    }


    private void playWordAudio(PhoneticDetail.WordSample word) {
        // Set before playback starts so that onPlayStart highlights this sample rather than the
        // one played before.
        mPlayingWord = word;
        // The listener is attached only when the pronouncer is first fetched; later calls reuse it
        // and only change mPlayingWord.
        if (mPronouncer == null) {
            mPronouncer = Pronouncer.getInstance();
            mPronouncer.setListener(new Pronouncer.PronounceListener() {
                @Override
                public void onPlayStart() {
                    // Compares references, and redraws the whole list only when the highlighted
                    // sample actually changes.
                    if (mWordSampleAdapter.selectedSample != mPlayingWord) {
                        mWordSampleAdapter.selectedSample = mPlayingWord;
                        mWordSampleAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onPlayComplete() {
                    // Completion and error both clear the highlight, and they skip the redraw when
                    // nothing was highlighted.
                    if (mWordSampleAdapter.selectedSample != null) {
                        mWordSampleAdapter.selectedSample = null;
                        mWordSampleAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onPlayErr() {
                    if (mWordSampleAdapter.selectedSample != null) {
                        mWordSampleAdapter.selectedSample = null;
                        mWordSampleAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
        mPronouncer.playByEn(word.content);
    }

    private void playPhoneticAudio() {
        if (mAudioPlayer == null) {
            mAudioPlayer = EnAudioPlayer.getInstance();
            mAudioPlayer.setListener(new SimpleAudioPlayer.IListener() {
                @Override
                public void onPlayStart() {
                    // Callbacks can arrive after the fragment has left its activity; isAdded()
                    // keeps them from touching the binding then.
                    if (!isAdded()) return;
                    // While the symbol plays, the button shows an animated GIF; onPlayEnd swaps it
                    // back to the static icon.
                    Glide.with(mDataBinding.ivPlayPhoneticAudio)
                        .asGif()
                        .load(R.drawable.ic_ed_playing)
                        .into(mDataBinding.ivPlayPhoneticAudio);
                }

                @Override
                public void onPlayEnd() {
                    if (!isAdded()) return;
                    mDataBinding.ivPlayPhoneticAudio.setImageResource(R.drawable.ic_ed_voice_s);
                }

                @Override
                public void onPlayErr() {
                    // An error resets the button the same way a normal end does.
                    onPlayEnd();
                }
            });
        }
        // The symbol's title is what gets passed for playback, so this needs
        // mCurShowPhoneticDetail, which initView sets.
        mAudioPlayer.playPhonetic(mCurShowPhoneticDetail.title);
    }

    private void stopWordAudio() {
        if (mPronouncer != null) {
            mPronouncer.stop();
            mPronouncer.setListener(null);
            mPronouncer = null;
        }
    }

    private void stopPhoneticAudio() {
        if (mAudioPlayer != null) {
            // Uses release() rather than a stop; the instance is dropped and fetched again on the
            // next play.
            mAudioPlayer.release();
            mAudioPlayer = null;
        }
    }

}
