/*
 * Plays three feedback sounds through a process-wide singleton built on BaseSoundManager, loading
 * each raw sample into the inherited sound pool on first use and reusing its id afterwards.
 */
package com.valtaza.endic.lib;

import androidx.annotation.Keep;

import stark.common.basic.sound.BaseSoundManager;
import com.blankj.utilcode.util.Utils;

@Keep
public class EdSoundManager extends BaseSoundManager {

    public static EdSoundManager sInstance;

    public static synchronized EdSoundManager getInstance() {
        if (sInstance == null) {
            sInstance = new EdSoundManager();
        }
        return sInstance;
    }

    public int mPassSoundId = 0;

    /**
     * An id of 0 means the sample is not loaded yet. SoundPool.load loads asynchronously, and only
     * this first call passes 500 rather than 0 as dur. playFinish and playError follow the same
     * pattern.
     */
    public void playPass() {
        initSoundPool();
        long dur = 0;
        if (mPassSoundId == 0) {
            mPassSoundId = mSoundPool.load(Utils.getApp(), R.raw.nizhenbang, 1);
            dur = 500;
        }
        playSound(mPassSoundId, dur);
    }

    public int mFinishSoundId = 0;

    public void playFinish() {
        initSoundPool();
        long dur = 0;
        if (mFinishSoundId == 0) {
            mFinishSoundId = mSoundPool.load(Utils.getApp(), R.raw.finish, 1);
            dur = 500;
        }
        playSound(mFinishSoundId, dur);
    }

    public int mErrorSoundId = 0;

    public void playError() {
        initSoundPool();
        long dur = 0;
        if (mErrorSoundId == 0) {
            mErrorSoundId = mSoundPool.load(Utils.getApp(), R.raw.nicuole, 1);
            dur = 500;
        }
        playSound(mErrorSoundId, dur);
    }

    /**
     * Clearing sInstance makes the next getInstance build a fresh manager whose ids start at 0, so
     * every sample is loaded again.
     */
    @Override
    public void release() {
        super.release();
        sInstance = null;
    }
}
