package com.valtaza.endic.lib.model;

import android.net.Uri;

import androidx.annotation.Keep;

import com.valtaza.endic.lib.R;

import java.io.IOException;

import stark.common.basic.sound.SimpleAudioPlayer;
import com.blankj.utilcode.util.Utils;

/**
 * Says a word in its British or American pronunciation, streamed from the address in the app
 * setting pronounce_url (%1$s the type, en or am; %2$s the word). Every play ends in exactly one
 * of onPlayComplete and onPlayErr, unless stop() ends it first.
 */
@Keep
public class Pronouncer {
    public static Pronouncer sInstance;

    private final SimpleAudioPlayer mPlayer = new SimpleAudioPlayer();

    public static synchronized Pronouncer getInstance() {
        if (sInstance == null) {
            sInstance = new Pronouncer();
        }
        return sInstance;
    }

    public void setListener(PronounceListener listener) {
        mPlayer.setListener(listener == null ? null : new SimpleAudioPlayer.IListener() {
            @Override
            public void onPlayStart() {
                listener.onPlayStart();
            }

            @Override
            public void onPlayEnd() {
                listener.onPlayComplete();
            }

            @Override
            public void onPlayErr() {
                listener.onPlayErr();
            }
        });
    }

    public void playByEn(String word) {
        play(word, "en");
    }

    public void playByAm(String word) {
        play(word, "am");
    }

    private void play(String word, String type) {
        String url = Utils.getApp().getString(R.string.pronounce_url, type, Uri.encode(word));
        mPlayer.play(player -> {
            try {
                player.setDataSource(url);
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        });
    }

    public void stop() {
        mPlayer.release();
    }

    public interface PronounceListener {
        void onPlayStart();

        void onPlayComplete();

        void onPlayErr();
    }
}
