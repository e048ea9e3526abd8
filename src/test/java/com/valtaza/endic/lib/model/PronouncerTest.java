/*
 * Checks how the pronouncer reports playback to its listener through Robolectric's media player: a
 * word plays from the pronounce_url address for its accent, and a failed setup or an error during
 * playback each gives one err event. setUp clears the singleton and records events as text, so
 * each test compares the whole sequence.
 */
package com.valtaza.endic.lib.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.valtaza.endic.lib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

/**
 * The host's media stack is Robolectric's: it plays what it is told about and fails on the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class PronouncerTest {
    /**
     * Events in the order they arrive, each followed by a space.
     */
    private final StringBuilder events = new StringBuilder();
    private Pronouncer pronouncer;

    @Before
    public void setUp() {
        // The singleton outlives each test's app, so it is cleared to get a new player and
        // listener.
        Pronouncer.sInstance = null;
        pronouncer = Pronouncer.getInstance();
        pronouncer.setListener(new Pronouncer.PronounceListener() {
            @Override
            public void onPlayStart() {
                events.append("start ");
            }

            @Override
            public void onPlayComplete() {
                events.append("complete ");
            }

            @Override
            public void onPlayErr() {
                events.append("err ");
            }
        });
    }

    @Test
    public void aWordIsPlayedFromItsAddressInTheSetting() {
        // The shadow player plays only sources registered here; 400 is the clip's length in ms and
        // 0 its preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address("am", "ice cream")),
            new ShadowMediaPlayer.MediaInfo(400, 0));
        pronouncer.playByAm("ice cream");
        // 500 ms is more than the 400 ms clip, so completion fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("start complete ", events.toString());
    }

    @Test
    public void aPlayThatFailsEndsInOneError() {
        // Setting this source throws, so the first word ends in err before any start.
        ShadowMediaPlayer.addException(DataSource.toDataSource(address("en", "zzz")), new IOException("offline"));
        pronouncer.playByEn("zzz");
        ShadowMediaPlayer.MediaInfo broken = new ShadowMediaPlayer.MediaInfo(400, 0);
        // The second clip starts and then fails 100 ms in, giving start then err and no complete.
        broken.scheduleErrorAtOffset(100, 1, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address("en", "apple")), broken);
        pronouncer.playByEn("apple");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("err start err ", events.toString());
    }

    private static String address(String type, String word) {
        Context context = RuntimeEnvironment.getApplication();
        // The same format the pronouncer fills: type and word, with spaces written as %20.
        return context.getString(R.string.pronounce_url, type, word.replace(" ", "%20"));
    }
}
