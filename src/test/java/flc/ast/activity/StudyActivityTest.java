package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.ui.TestRetActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flc.ast.adapter.StudyAdapter;

import yiqikan.beidanci.lanpu.R;

/**
 * The study, see-answer and study-plan screens, each reached from the home screen's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyActivityTest {

    @ClassRule
    public static final DictServerProcess SERVER = new DictServerProcess();

    private HomeActivity mHome;

    @Before
    public void setUp() throws InterruptedException {
        DictServerProcess.freshModel();
        mHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DictServerProcess.awaitStartDownload();
        EnDataManager manager = EnDataManager.getInstance();
        DictServerProcess.await(() -> manager.todayLearnRec != null);
    }

    @Test
    public void todaysWordsAreAnsweredWithMarksThenTheResultShows() throws Exception {
        EnDataManager.getInstance().setEverydayCount(2);
        StudyActivity study = open(R.id.btnHomeStudy, StudyActivity.class);
        StudyAdapter options = (StudyAdapter) list(study, R.id.rvStudy).getAdapter();
        DictServerProcess.await(() -> options.getItemCount() == 4);
        assertEquals("1/2", text(study, R.id.tvStudyCurrentCount));
        assertEquals("apple", text(study, R.id.tvStudyTopic));
        assertEquals("英/[ˈæpl]", text(study, R.id.tvStudyEN));
        assertPlays(study.findViewById(R.id.llStudyAM), "am", "apple");

        int wrong = options.getData().indexOf(options.selectedWord) == 0 ? 1 : 0;
        assertEquals(R.drawable.aacuowu, pick(study, wrong));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("2/2", text(study, R.id.tvStudyCurrentCount));
        assertEquals("book", text(study, R.id.tvStudyTopic));

        assertEquals(R.drawable.aaduigou, pick(study, options.getData().indexOf(options.selectedWord)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(study.isFinishing());
        Intent result = shadowOf(study).getNextStartedActivity();
        assertEquals(TestRetActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("count", 0));
        assertEquals(1, result.getIntegerArrayListExtra("data").size());
    }

    @Test
    public void theAnswerShowsTheWordWhichIsStarred() throws Exception {
        StudyActivity study = open(R.id.btnHomeStudy, StudyActivity.class);
        DictServerProcess.await(() -> list(study, R.id.rvStudy).getAdapter().getItemCount() == 4);
        study.findViewById(R.id.tvStudySeeAnswer).performClick();
        Intent intent = shadowOf(study).getNextStartedActivity();
        SeeAnswerActivity answer = Robolectric.buildActivity(SeeAnswerActivity.class, intent).setup().get();
        assertEquals("apple", text(answer, R.id.tvSeeAnswerWord));
        assertEquals("美/[ˈæpl]", text(answer, R.id.tvSeeAnswerAM));
        assertEquals("n. 苹果", text(answer, R.id.tvSeeAnswerContent));
        assertPlays(answer.findViewById(R.id.llSeeAnswerEN), "en", "apple");

        EnWord apple = (EnWord) intent.getSerializableExtra("data");
        ImageView star = answer.findViewById(R.id.ivSeeAnswerCollection);
        star.performClick();
        assertTrue(EnDataManager.getInstance().isWordStared(apple));
        assertEquals(R.drawable.ic_ed_star_s, shadowOf(star.getDrawable()).getCreatedFromResId());
        star.performClick();
        assertFalse(EnDataManager.getInstance().isWordStared(apple));
        star.performClick();

        answer.findViewById(R.id.tvSeeAnswerConfirm).performClick();
        assertTrue(answer.isFinishing());
        EnDataManager.sInstance = null;
        assertTrue(EnDataManager.getInstance().isWordStared(apple));
    }

    @Test
    public void aPickedDailyCountMakesTheNextPlan() throws Exception {
        StudyPlanActivity plan = open(R.id.btnHomeStudyPlan, StudyPlanActivity.class);
        assertEquals("共78个单词", text(plan, R.id.tvStudyPlanTotal));
        RecyclerView counts = list(plan, R.id.rvStudyPlan);
        View thirty = counts.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("30个", ((TextView) thirty.findViewById(R.id.tvStudyPlanName)).getText().toString());
        thirty.performClick();
        assertTrue(thirty.isSelected());
        assertFalse(counts.findViewHolderForAdapterPosition(1).itemView.isSelected());
        plan.findViewById(R.id.tvStudyPlanConfirm).performClick();
        assertTrue(plan.isFinishing());

        EnDataManager.sInstance = null;
        assertEquals(30, EnDataManager.getInstance().getEverydayCount());
        StudyActivity study = open(R.id.btnHomeStudy, StudyActivity.class);
        DictServerProcess.await(() -> "1/30".equals(text(study, R.id.tvStudyCurrentCount)));
    }

    private <T extends Activity> T open(int entry, Class<T> screen) {
        mHome.findViewById(entry).performClick();
        Intent intent = shadowOf(mHome).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Picks the option at the position and answers the mark that it shows.
     */
    private static int pick(Activity study, int position) {
        RecyclerView options = list(study, R.id.rvStudy);
        options.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView mark = options.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivStudyStatue);
        assertEquals(View.VISIBLE, mark.getVisibility());
        return shadowOf(mark.getDrawable()).getCreatedFromResId();
    }

    private static void assertPlays(View row, String type, String word) {
        DataSource address = DataSource.toDataSource(row.getContext().getString(R.string.pronounce_url, type, word));
        ShadowMediaPlayer.addMediaInfo(address, new ShadowMediaPlayer.MediaInfo(400, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        row.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(address, players.get(players.size() - 1).getDataSource());
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
