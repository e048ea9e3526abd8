/*
 * Opens the listening screen from home over four words learned on one day. It drives the play
 * button, the loop switch and the screen's lifecycle, and checks the index, the word texts, the
 * play label, the sources played and when the screen finishes. The timings follow from the times
 * passed to idle, with a one-second sound and a one-second gap.
 */
package com.valtaza.endic.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.valtaza.endic.lib.EdSoundManager;
import com.valtaza.endic.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;

/**
 * Listening to the learned words, opened from home. Each word's sound lasts a second and the next
 * word follows a second after it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenWordActivityTest extends DictScreenTest {

    @Test
    public void learnedWordsPlayInTurnPauseLoopAndFinish() {
        learnedOn("2020-01-01", 1, 2, 3, 4);
        // Recording starts before the screen opens, so apple's first play is entry 0.
        List<DataSource> played = recordPlays();
        ListenWordActivity screen = openFromHome(R.id.btnHomeListenWord, ListenWordActivity.class).get();
        View play = screen.findViewById(R.id.btnPlay);
        assertEquals("1/4", text(screen.findViewById(R.id.tvIndex)));
        assertEquals("apple", text(screen.findViewById(R.id.tvWord)));
        assertEquals("英/[ˈæpl]", text(screen.findViewById(R.id.tvPhonetic)));
        assertEquals("n. 苹果", text(screen.findViewById(R.id.tvMean)));
        assertEquals("暂停", text(play));

        idle(500);
        // Pausing mid-word holds the index at 1/4. Apple appears only once in each round of
        // played, so the paused word is not said again.
        play.performClick();
        assertEquals("开始", text(play));
        idle(2000);
        assertEquals("1/4", text(screen.findViewById(R.id.tvIndex)));
        // Starting again moves on to the next word at once, before any idle.
        play.performClick();
        assertEquals("2/4", text(screen.findViewById(R.id.tvIndex)));

        // paused and started again within a second of a word's end: the next word plays in full
        idle(1200);
        play.performClick();
        play.performClick();
        assertEquals("3/4", text(screen.findViewById(R.id.tvIndex)));
        idle(900);
        assertEquals("3/4", text(screen.findViewById(R.id.tvIndex)));

        // With looping on, cat ends, dog follows after the gap, and the list wraps to apple within
        // the 3200.
        screen.findViewById(R.id.swRecycle).performClick();
        idle(3200);
        assertEquals("1/4", text(screen.findViewById(R.id.tvIndex)));
        // With looping off, the round ends on dog and the label shows what it showed while paused.
        // Only after a further 2000 does the screen finish and play the finish sound.
        screen.findViewById(R.id.swRecycle).performClick();
        idle(8000);
        assertEquals("4/4", text(screen.findViewById(R.id.tvIndex)));
        assertEquals("开始", text(play));
        assertFalse(screen.isFinishing());
        idle(2000);
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(EdSoundManager.sInstance.mSoundPool).wasResourcePlayed(R.raw.finish));
        List<DataSource> words = Arrays.asList(voice("en", "apple"), voice("en", "book"), voice("en", "cat"), voice("en", "dog"));
        assertEquals(words, played.subList(0, 4));
        assertEquals(words, played.subList(4, 8));
        assertEquals(8, played.size());
    }

    @Test
    public void leavingTheScreenHoldsTheWordsAndComingBackGoesOn() {
        learnedOn("2020-01-01", 1, 2, 3, 4);
        recordPlays();
        ActivityController<ListenWordActivity> controller = openFromHome(R.id.btnHomeListenWord, ListenWordActivity.class);
        // While paused, the screen holds its word through the 3000. Once resumed, it goes on to
        // the next word after only idle(0).
        controller.pause();
        idle(3000);
        assertEquals("1/4", text(controller.get().findViewById(R.id.tvIndex)));
        controller.resume();
        idle(0);
        assertEquals("2/4", text(controller.get().findViewById(R.id.tvIndex)));
    }

    @Test
    public void withNoLearnedWordsNothingStarts() {
        ListenWordActivity screen = openFromHome(R.id.btnHomeListenWord, ListenWordActivity.class).get();
        // With nothing learned, a play click changes neither the label nor the empty index.
        screen.findViewById(R.id.btnPlay).performClick();
        idle(2000);
        assertEquals("开始", text(screen.findViewById(R.id.btnPlay)));
        assertEquals("", text(screen.findViewById(R.id.tvIndex)));
        assertFalse(screen.isFinishing());
    }
}
