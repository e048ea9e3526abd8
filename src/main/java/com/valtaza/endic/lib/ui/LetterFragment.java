/*
 * Shows the letter table in a two-column grid and plays a letter's sound on tap. Audio goes
 * through the EnAudioPlayer singleton, whose listener highlights the letter being played and
 * clears the highlight when playback ends or fails. The player is released when the fragment's
 * view is destroyed.
 */
package com.valtaza.endic.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.FragmentEdLetterBinding;
import com.valtaza.endic.lib.model.EnAudioPlayer;
import com.valtaza.endic.lib.model.LetterProvider;
import com.valtaza.endic.lib.model.bean.Letter;
import com.valtaza.endic.lib.ui.adapter.LetterAdapter;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.sound.SimpleAudioPlayer;

public class LetterFragment extends BaseNoModelFragment<FragmentEdLetterBinding> {

    public LetterAdapter mLetterAdapter;
    /**
     * Letter from the latest tap; the listener reads it when playback starts, so the highlight
     * follows the last letter requested.
     */
    public Letter mPlayingLetter;
    public EnAudioPlayer mAudioPlayer;

    @Override
    public int onCreate() {
        return R.layout.fragment_ed_letter;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        mDataBinding.rvLetter.setLayoutManager(layoutManager);
        // The 2 given here matches the grid's span count.
        mLetterAdapter = new LetterAdapter(2);
        mLetterAdapter.setOnItemClickListener(this);
        mLetterAdapter.setNewInstance(LetterProvider.getLetters());
        mDataBinding.rvLetter.setAdapter(mLetterAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopLetter();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        playLetter(mLetterAdapter.getItem(position));
    }

    private void playLetter(Letter letter) {
        mPlayingLetter = letter;
        // The player and its listener are set up once, on the first tap, and reused after that.
        if (mAudioPlayer == null) {
            mAudioPlayer = EnAudioPlayer.getInstance();
            mAudioPlayer.setListener(new SimpleAudioPlayer.IListener() {
                @Override
                public void onPlayStart() {
                    mLetterAdapter.selectLetter(mPlayingLetter);
                }

                @Override
                public void onPlayEnd() {
                    // End and error both clear the highlight, so a failed playback leaves no
                    // letter marked.
                    mLetterAdapter.selectLetter(null);
                }

                @Override
                public void onPlayErr() {
                    mLetterAdapter.selectLetter(null);
                }
            });
        }
        mAudioPlayer.playLetter(letter);
    }

    private void stopLetter() {
        if (mAudioPlayer != null) {
            mAudioPlayer.release();
        }
    }
}
