/*
 * Checks that a pass and an error each play their own raw sound on the manager's SoundPool, and
 * that release() stops a finish sound still pending, while the manager that getInstance gives
 * afterwards plays it.
 */
package com.valtaza.endic.lib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EdSoundManagerTest {

    @Test
    public void eachResultHasItsSoundAndReleaseStopsWhatIsPending() {
        EdSoundManager manager = EdSoundManager.getInstance();
        manager.playPass();
        manager.playError();
        // Plays show up only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shadowOf(manager.mSoundPool).wasResourcePlayed(R.raw.nizhenbang));
        assertTrue(shadowOf(manager.mSoundPool).wasResourcePlayed(R.raw.nicuole));
        assertFalse(shadowOf(manager.mSoundPool).wasResourcePlayed(R.raw.finish));

        // Kept so the check reads the pool that was in use before release().
        SoundPool released = manager.mSoundPool;
        manager.playFinish();
        manager.release();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(shadowOf(released).wasResourcePlayed(R.raw.finish));
        // After release, getInstance must give a manager whose pool plays again.
        manager = EdSoundManager.getInstance();
        manager.playFinish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shadowOf(manager.mSoundPool).wasResourcePlayed(R.raw.finish));
    }
}
