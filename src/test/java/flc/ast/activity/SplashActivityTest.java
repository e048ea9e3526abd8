/*
 * Follows the launch path in one test. Building SplashActivity must start HomeActivity and finish
 * the splash. Then the recorded intent, used to build HomeActivity, must leave an EveryDayFragment
 * in the home container.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import flc.ast.fragment.EveryDayFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yiqikan.beidanci.lanpu.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherGoesToHomeWhichShowsEveryDayPage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The captured intent is passed on so that home is built exactly as the splash asked for
        // it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, main).setup().get();
        Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.flHomeContainer);
        assertTrue(page instanceof EveryDayFragment);
        // A non-null view shows the fragment got through onCreateView, not merely that it was
        // added.
        assertNotNull(((EveryDayFragment) page).getView());
    }
}
