package com.valtaza.endic.lib.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticCompareDetailBinding;
import com.valtaza.endic.lib.model.EnAudioPlayer;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.sound.SimpleAudioPlayer;

/**
 * Shows the two phonetics of one comparison and their comparison text, with a play button for
 * each. A tap plays that phonetic through the EnAudioPlayer from getInstance. While audio plays,
 * the matching icon shows an animated GIF; it returns to the static icon on end or error.
 * mIvPlayingView tracks which icon is animated, and the player is released when the view is
 * destroyed.
 */
public class PhoneticCompareDetailFragment extends BaseNoModelFragment<FragmentEdPhoneticCompareDetailBinding> {

    public EnAudioPlayer mAudioPlayer;
    public PhoneticCompare mPhoneticCompare;
    /**
     * The icon of the phonetic most recently played; listener callbacks read it when they fire, so
     * they act on the latest button.
     */
    public ImageView mIvPlayingView;

    public static PhoneticCompareDetailFragment newInstance(@NonNull PhoneticCompare phoneticCompare) {
        PhoneticCompareDetailFragment fragment = new PhoneticCompareDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", phoneticCompare);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void playAudio(@NonNull String phonetic, @NonNull ImageView ivPlaying) {
        // Switching buttons resets the old icon at once. Play 1, then 2, and icon 1 turns static
        // before icon 2 animates.
        if (mIvPlayingView != null && mIvPlayingView != ivPlaying) {
            mIvPlayingView.setImageResource(R.drawable.ic_ed_voice_s);
        }
        mIvPlayingView = ivPlaying;
        // The player and its listener are set up on the first tap only; later taps reuse them.
        if (mAudioPlayer == null) {
            mAudioPlayer = EnAudioPlayer.getInstance();
            mAudioPlayer.setListener(new SimpleAudioPlayer.IListener() {
                @Override
                public void onPlayEnd() {
                    // Skips view updates once the fragment is no longer added to its activity.
                    if (!isAdded()) {
                        return;
                    }
                    mIvPlayingView.setImageResource(R.drawable.ic_ed_voice_s);
                }

                @Override
                public void onPlayErr() {
                    // An error resets the icon exactly as a normal end does.
                    onPlayEnd();
                }

                @Override
                public void onPlayStart() {
                    if (!isAdded()) {
                        return;
                    }
                    // Glide loads the animated GIF into the current icon; onPlayEnd later replaces
                    // it with the static image.
                    Glide.with(mIvPlayingView).asGif().load(R.drawable.ic_ed_playing).into(mIvPlayingView);
                }
            });
        }
        mAudioPlayer.playPhonetic(phonetic);
    }

    private void stopAudio() {
        if (mAudioPlayer != null) {
            mAudioPlayer.release();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
        Bundle bundle = getArguments();
        // Missing arguments or data leave the buttons without listeners, so onClickCallback never
        // runs with a null mPhoneticCompare.
        if (bundle == null) {
            return;
        }
        PhoneticCompare phoneticCompare = (PhoneticCompare) bundle.getSerializable("data");
        if (phoneticCompare == null) {
            return;
        }
        mPhoneticCompare = phoneticCompare;
        // Each title is wrapped in brackets, so a title ə displays as [ə].
        mDataBinding.tvPhonetic1.setText("[" + phoneticCompare.phonetic1.title + "]");
        mDataBinding.tvPhonetic2.setText("[" + phoneticCompare.phonetic2.title + "]");
        mDataBinding.tvContent.setText(phoneticCompare.compareContent);
        mDataBinding.btnPlay1.setOnClickListener(this);
        mDataBinding.btnPlay2.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        String phonetic;
        ImageView ivPlay;
        // Each button maps to its phonetic title and its own icon; taps on other views are
        // ignored.
        if (v == mDataBinding.btnPlay1) {
            phonetic = mPhoneticCompare.phonetic1.title;
            ivPlay = mDataBinding.ivPlay1;
        } else if (v == mDataBinding.btnPlay2) {
            phonetic = mPhoneticCompare.phonetic2.title;
            ivPlay = mDataBinding.ivPlay2;
        } else {
            return;
        }
        playAudio(phonetic, ivPlay);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_phonetic_compare_detail;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released after super; nothing happens if no phonetic was ever played.
        stopAudio();
    }
}
