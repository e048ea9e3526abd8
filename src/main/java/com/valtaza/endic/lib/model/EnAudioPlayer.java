/*
 * Plays short mp3 clips from the app's assets, one for a phonetic symbol and one for a letter,
 * through a shared singleton. Each method hands play a callback that opens the asset file and sets
 * it as the media player's data source.
 */
package com.valtaza.endic.lib.model;

import android.content.res.AssetFileDescriptor;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.endic.lib.model.bean.Letter;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;

import stark.common.basic.sound.SimpleAudioPlayer;

/**
 * 音频播放器
 */
@Keep
public class EnAudioPlayer extends SimpleAudioPlayer {

    /**
     * Created lazily by getInstance; synchronization there keeps concurrent first calls from
     * building two players.
     */
    public static EnAudioPlayer sInstance;

    public static synchronized EnAudioPlayer getInstance() {
        if (sInstance == null) {
            sInstance = new EnAudioPlayer();
        }
        return sInstance;
    }

    /**
     * 播放音标【发音】
     */
    public void playPhonetic(@NonNull String phoneticStr) {
        play(mediaPlayer -> {
            try {
                // The asset path is built from the argument, so "phonetic/audio/" plus the symbol
                // plus ".mp3" must exist.
                AssetFileDescriptor afd = Utils.getApp().getAssets().openFd("phonetic/audio/" + phoneticStr + ".mp3");
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                // The descriptor is closed after setDataSource has taken its file descriptor,
                // offset and length.
                afd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 播放字母
     */
    public void playLetter(@NonNull Letter letter) {
        play(mediaPlayer -> {
            try {
                // The file name comes from letter.content, for example content "A" opens
                // letter/audio/A.mp3.
                AssetFileDescriptor afd = Utils.getApp().getAssets()
                    .openFd("letter/audio/" + letter.content + ".mp3");
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            } catch (IOException e) {
                // An IOException is only printed, so the data source stays unset.
                e.printStackTrace();
            }
        });
    }
}
