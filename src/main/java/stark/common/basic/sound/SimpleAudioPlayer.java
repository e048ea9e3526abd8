package stark.common.basic.sound;

import android.media.MediaPlayer;

/**
 * Plays one sound at a time; a new play stops the one before. Every play ends in exactly one of
 * onPlayEnd and onPlayErr, unless release() stops it first. The player stays usable after release().
 */
public class SimpleAudioPlayer {
    private MediaPlayer mPlayer;
    private IListener mListener;

    public void setListener(IListener listener) {
        mListener = listener;
    }

    /**
     * @param source gives the new MediaPlayer its data source
     */
    public void play(ISource source) {
        release();
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        player.setOnPreparedListener(mp -> {
            mp.start();
            if (mListener != null) {
                mListener.onPlayStart();
            }
        });
        player.setOnCompletionListener(mp -> {
            release();
            if (mListener != null) {
                mListener.onPlayEnd();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            onErr();
            return true;
        });
        try {
            source.setTo(player);
            player.prepareAsync();
        } catch (RuntimeException e) {
            // no usable data source
            onErr();
        }
    }

    private void onErr() {
        release();
        if (mListener != null) {
            mListener.onPlayErr();
        }
    }

    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    public interface ISource {
        void setTo(MediaPlayer player);
    }

    public interface IListener {
        void onPlayStart();

        void onPlayEnd();

        void onPlayErr();
    }
}
