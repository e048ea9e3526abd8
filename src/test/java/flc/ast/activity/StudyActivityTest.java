/*
 * Drives three screens opened from the home screen, through helpers of the DictScreenTest base
 * class (openFromHome, text, idle, recordPlays, voice), and asserts on fixed words such as apple
 * and book. All tests share the EnDataManager singleton. The @Before waits until today's learning
 * record is on it. The first test sets the daily count directly. The plan test clears the
 * singleton field so the manager is built anew. Answer marks are checked by the drawable resource
 * id the mark image was created from.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.ui.DictScreenTest;
import com.valtaza.endic.lib.ui.TestRetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

import flc.ast.adapter.StudyAdapter;

import yiqikan.beidanci.lanpu.R;

/**
 * The study, see-answer and study-plan screens, each reached from the home screen's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyActivityTest extends DictScreenTest {

    /**
     * Each test opens the study or plan screen only after today's record exists, so none of them
     * sees a half-loaded plan.
     */
    @Before
    public void todaysPlan() throws InterruptedException {
        EnDataManager manager = EnDataManager.getInstance();
        DictServerProcess.await(() -> manager.todayLearnRec != null);
    }

    @Test
    public void todaysWordsAreAnsweredWithMarksThenTheResultShows() throws Exception {
        // A daily count of 2 makes the session two words long, which the counter shows as 1/2 and
        // then 2/2.
        EnDataManager.getInstance().setEverydayCount(2);
        StudyActivity study = openFromHome(R.id.btnHomeStudy, StudyActivity.class).get();
        StudyAdapter options = (StudyAdapter) list(study, R.id.rvStudy).getAdapter();
        // The options fill in asynchronously, so the test waits for all four before reading the
        // screen.
        DictServerProcess.await(() -> options.getItemCount() == 4);
        assertEquals("1/2", text(study.findViewById(R.id.tvStudyCurrentCount)));
        assertEquals("apple", text(study.findViewById(R.id.tvStudyTopic)));
        assertEquals("英/[ˈæpl]", text(study.findViewById(R.id.tvStudyEN)));
        assertPlays(study.findViewById(R.id.llStudyAM), "am", "apple");

        // Picks any position that is not the right one: if the right word is at 0 the wrong pick
        // is 1, otherwise 0; for example, right at 2 gives 0.
        int wrong = options.getData().indexOf(options.rightWord) == 0 ? 1 : 0;
        assertEquals(R.drawable.aacuowu, pick(study, wrong));
        // Idling past the delay lets the screen move on to the next word, after which the counter
        // reads 2/2.
        idle(500);
        assertEquals("2/2", text(study.findViewById(R.id.tvStudyCurrentCount)));
        assertEquals("book", text(study.findViewById(R.id.tvStudyTopic)));

        // The right option's index is looked up again because the options were refilled for the
        // second word.
        assertEquals(R.drawable.aaduigou, pick(study, options.getData().indexOf(options.rightWord)));
        idle(500);
        // After the last word the screen finishes and hands over to TestRetActivity. The count
        // extra carries the session length of 2, and data holds one entry after one wrong and one
        // right answer.
        assertTrue(study.isFinishing());
        Intent result = shadowOf(study).getNextStartedActivity();
        assertEquals(TestRetActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("count", 0));
        assertEquals(1, result.getIntegerArrayListExtra("data").size());
    }

    @Test
    public void theAnswerShowsTheWordWhichIsStarred() throws Exception {
        // No count is set here, so the session uses whatever daily count the shared manager
        // already has.
        StudyActivity study = openFromHome(R.id.btnHomeStudy, StudyActivity.class).get();
        DictServerProcess.await(() -> list(study, R.id.rvStudy).getAdapter().getItemCount() == 4);
        study.findViewById(R.id.tvStudySeeAnswer).performClick();
        Intent intent = shadowOf(study).getNextStartedActivity();
        SeeAnswerActivity answer = Robolectric.buildActivity(SeeAnswerActivity.class, intent).setup().get();
        assertEquals("apple", text(answer.findViewById(R.id.tvSeeAnswerWord)));
        assertEquals("美/[ˈæpl]", text(answer.findViewById(R.id.tvSeeAnswerAM)));
        assertEquals("n. 苹果", text(answer.findViewById(R.id.tvSeeAnswerContent)));
        assertPlays(answer.findViewById(R.id.llSeeAnswerEN), "en", "apple");

        // The answer screen received the current word as the serializable extra data, which is
        // what the starring is checked against.
        EnWord apple = (EnWord) intent.getSerializableExtra("data");
        ImageView star = answer.findViewById(R.id.ivSeeAnswerCollection);
        // One click both records the word as starred in the manager and swaps the icon to
        // ic_ed_star_s.
        star.performClick();
        assertTrue(EnDataManager.getInstance().isWordStared(apple));
        assertEquals(R.drawable.ic_ed_star_s, shadowOf(star.getDrawable()).getCreatedFromResId());

        answer.findViewById(R.id.tvSeeAnswerConfirm).performClick();
        assertTrue(answer.isFinishing());
    }

    @Test
    public void aPickedDailyCountMakesTheNextPlan() throws Exception {
        // As after a new start: today's record is kept but not yet loaded when the count is picked
        EnDataManager.sInstance = null;
        StudyPlanActivity plan = openFromHome(R.id.btnHomeStudyPlan, StudyPlanActivity.class).get();
        // The total comes from the loaded dictionary, here 78 words.
        assertEquals("共78个单词", text(plan.findViewById(R.id.tvStudyPlanTotal)));
        RecyclerView counts = list(plan, R.id.rvStudyPlan);
        // Position 2 is the third count option, labelled 30个.
        View thirty = counts.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("30个", text(thirty.findViewById(R.id.tvStudyPlanName)));
        thirty.performClick();
        // Selection is single: the clicked row becomes selected and its neighbour at position 1 is
        // not.
        assertTrue(thirty.isSelected());
        assertFalse(counts.findViewHolderForAdapterPosition(1).itemView.isSelected());
        plan.findViewById(R.id.tvStudyPlanConfirm).performClick();
        assertTrue(plan.isFinishing());

        // With the field cleared again, the 30 read next cannot come from the instance the plan
        // screen wrote to.
        EnDataManager.sInstance = null;
        assertEquals(30, EnDataManager.getInstance().getEverydayCount());
        StudyActivity study = openFromHome(R.id.btnHomeStudy, StudyActivity.class).get();
        // The next session is built from the new count, so its counter starts at 1/30.
        DictServerProcess.await(() -> "1/30".equals(text(study.findViewById(R.id.tvStudyCurrentCount))));
    }

    /**
     * Picks the option at the position and answers the mark that it shows.
     */
    private static int pick(Activity study, int position) {
        // Clicks the row and idles with no delay so the click's posted work runs. It then finds
        // the holder again, since the row may have been rebound meanwhile, and requires the mark
        // to be visible before returning the resource id of its drawable.
        RecyclerView options = list(study, R.id.rvStudy);
        options.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(0);
        ImageView mark = options.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivStudyStatue);
        assertEquals(View.VISIBLE, mark.getVisibility());
        return shadowOf(mark.getDrawable()).getCreatedFromResId();
    }

    /**
     * Recording starts before the click so the last played source belongs to this click. Idling
     * 500 ms gives playback time to begin, and the last entry must equal voice(type, word), e.g.
     * the am voice for apple.
     */
    private static void assertPlays(View row, String type, String word) {
        List<DataSource> played = recordPlays();
        row.performClick();
        idle(500);
        assertEquals(voice(type, word), played.get(played.size() - 1));
    }

    /**
     * The generic findViewById casts to RecyclerView, so an id of another view type fails with
     * ClassCastException at the caller.
     */
    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
