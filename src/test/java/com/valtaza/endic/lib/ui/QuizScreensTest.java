/*
 * Runs the word quizzes from the home screen, answering every question through run with chosen
 * wrong answers. It then checks the result screen's numbers, the stored learned, error and starred
 * words, and the review and again paths that restart a quiz. open checks that a quiz starts in
 * normal mode, and review reopens it in error-review mode from the result screen; both rely on the
 * "type" extra. Each test gets fresh mPlayed, mTested and mMissed lists, and run clears the last
 * two, so every assertion sees only the latest quiz.
 */
package com.valtaza.endic.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.EdSoundManager;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.ActivityEdBaseTestBinding;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import flc.ast.activity.HomeActivity;
import shared.util.common.helper.LearnRecHelper;

/**
 * The word quizzes as a user runs them from the home screen over the dictionary stand-in's words,
 * through the result screen and its buttons; and the word detail.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest extends DictScreenTest {

    /**
     * Set up when the test instance is made, before the test body, so it sees every play,
     * including the first question's.
     */
    private final List<DataSource> mPlayed = recordPlays();
    /**
     * Holds the words asked in the latest run, in question order; mMissed holds those answered
     * wrongly.
     */
    private final List<String> mTested = new ArrayList<>();
    private final List<String> mMissed = new ArrayList<>();

    @Test
    public void learnTodaysWordsThenReviewTheMissedOne() throws Exception {
        // Only index 1 is answered wrongly, so 20 questions give 19 right, 1 wrong and 95 percent.
        TestRetActivity ret = run(open(R.id.btnHomeLearnWord, LearnWordActivity.class), 1);
        // today's plan: the first 20 words; a right answer learns the word
        assertEquals(20, mTested.size());
        assertEquals("apple", mTested.get(0));
        assertEquals(Collections.singletonList("book"), mMissed);
        assertResult(ret, R.string.ed_learn_complete, 95, 19, 1, 20);
        // Only the 19 answered correctly become learned. Book, id 2, goes to the error list
        // instead.
        assertEquals(19, LearnRecHelper.getLearnedWordIds().size());
        assertFalse(LearnRecHelper.getLearnedWordIds().contains(2));
        assertEquals(Collections.singletonList(2), EnDataManager.getInstance().getErrWordIdList());

        // Reviewing runs only the missed word, and answering it right moves it into the learned
        // words.
        ret = run(review(ret, LearnWordActivity.class));
        assertEquals(Collections.singletonList("book"), mTested);
        assertTrue(LearnRecHelper.getLearnedWordIds().contains(2));
        assertResult(ret, R.string.ed_learn_complete, 100, 1, 0, 1);
        // With no errors left, review errors shows a toast and starts nothing, and back home
        // finishes the result screen.
        ret.findViewById(R.id.tvGgErr).performClick();
        idle(0);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(ret.getString(R.string.ed_no_err_ques), toast.getText().toString());
        assertNull(shadowOf(ret).getNextStartedActivity());
        ret.findViewById(R.id.tvBackHome).performClick();
        assertTrue(ret.isFinishing());
    }

    @Test
    public void pickTheWordForAMeaningOverLearnedWords() throws Exception {
        // the last words of the dictionary: their options are topped up from its first words
        learnedOn("2020-01-01", 76, 77, 78);
        // Words 76 to 78 are poor, pleasure and three. One wrong answer of three gives 66, so the
        // percentage is cut off rather than rounded: 2 * 100 / 3 = 66.
        TestRetActivity ret = run(open(R.id.btnHomeZwSelWord, ZwSelWordActivity.class), 1);
        assertEquals(Arrays.asList("poor", "pleasure", "three"), mTested);
        assertResult(ret, R.string.ed_lx_complete, 66, 2, 1, 3);

        run(review(ret, ZwSelWordActivity.class));
        assertEquals(Collections.singletonList("pleasure"), mTested);
    }

    @Test
    public void hearAWordPickItsMeaningThenGoAgain() throws Exception {
        learnedOn("2020-01-01", 3, 5, 7);
        // Wrong at 0 and 2 means cat and girl are missed: 1 of 3 right, 33 percent, and review
        // asks those two.
        TestRetActivity ret = run(open(R.id.btnHomeListenTest, ListenTestActivity.class), 0, 2);
        assertEquals(Arrays.asList("cat", "egg", "girl"), mTested);
        assertResult(ret, R.string.ed_lx_complete, 33, 1, 2, 3);

        ret = run(review(ret, ListenTestActivity.class));
        assertEquals(Arrays.asList("cat", "girl"), mTested);
        // again: a new round over all learned words
        ret.findViewById(R.id.tvDoAgain).performClick();
        // Again starts a fresh normal-mode round with type false and no "data" list.
        Intent again = shadowOf(ret).getNextStartedActivity();
        assertEquals(ListenTestActivity.class.getName(), again.getComponent().getClassName());
        assertFalse(again.getBooleanExtra("type", true));
        assertNull(again.getIntegerArrayListExtra("data"));
    }

    @Test
    public void fillTheMissingLettersOfLearnedWords() throws Exception {
        // dog is too short to fill in
        learnedOn("2020-01-01", 1, 4, 15);
        // Of ids 1, 4 and 15, only apple and orange are asked. Wrong at 0 misses apple, and 1 of 2
        // right is 50 percent.
        TestRetActivity ret = run(open(R.id.btnHomeFillWord, FillWordActivity.class), 0);
        assertEquals(Arrays.asList("apple", "orange"), mTested);
        assertResult(ret, R.string.ed_lx_complete, 50, 1, 1, 2);

        run(review(ret, FillWordActivity.class));
        assertEquals(Collections.singletonList("apple"), mTested);
    }

    @Test
    public void withNoLearnedWordsTheListenTestsPlayButtonDoesNothing() {
        ListenTestActivity quiz = open(R.id.btnHomeListenTest, ListenTestActivity.class);
        // With no word to play, the click must simply not throw.
        quiz.mSubBinding.btnPlay.performClick();
    }

    @Test
    public void wordDetailPlaysItAndReturnsItWhenItsStarChanged() throws Exception {
        EnWord apple = word(1);
        LookExplainActivity detail = lookExplain(apple);
        assertEquals("apple", text(detail.findViewById(R.id.tvWord)));
        assertEquals(View.GONE, detail.findViewById(R.id.llExtra).getVisibility());
        // The play clicks are spaced by click's 600 idle, and each newest played source is the
        // word's en or am voice.
        click(detail, R.id.ivPlayEn);
        assertEquals(voice("en", "apple"), mPlayed.get(mPlayed.size() - 1));
        click(detail, R.id.ivPlayAm);
        assertEquals(voice("am", "apple"), mPlayed.get(mPlayed.size() - 1));
        // Starring stores the word and switches the icon to ic_ed_star_s. Leaving then returns
        // RESULT_OK with the word under "data".
        click(detail, R.id.ivStar);
        assertTrue(EnDataManager.getInstance().isWordStared(apple));
        ImageView star = detail.findViewById(R.id.ivStar);
        assertEquals(R.drawable.ic_ed_star_s, shadowOf(star.getDrawable()).getCreatedFromResId());
        detail.findViewById(R.id.ivBack).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertEquals(apple, shadowOf(detail).getResultIntent().getSerializableExtra("data"));

        // unstarred and starred again: no change to report
        detail = lookExplain(apple);
        // Unstarring and starring again leaves the star as it was, so leaving returns
        // RESULT_CANCELED.
        click(detail, R.id.ivStar);
        assertFalse(EnDataManager.getInstance().isWordStared(apple));
        click(detail, R.id.ivStar);
        detail.findViewById(R.id.ivBack).performClick();
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(detail).getResultCode());
    }

    /**
     * The default true means a missing "type" extra also fails the check.
     */
    private static <T extends Activity> T open(int homeEntry, Class<T> quiz) {
        T screen = openFromHome(homeEntry, quiz).get();
        assertFalse(screen.getIntent().getBooleanExtra("type", true));
        return screen;
    }

    /**
     * LookExplainActivity.start only records a result request on the home screen. That request's
     * intent is then used to build the detail screen.
     */
    private static LookExplainActivity lookExplain(EnWord word) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LookExplainActivity.start(home, word, 1);
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(LookExplainActivity.class, intent).setup().get();
    }

    /**
     * Answers each word of the quiz, wrongly at the positions given, and opens the result screen
     * that the quiz ends on. mTested gets the words asked, mMissed those answered wrongly.
     */
    private TestRetActivity run(Activity quiz, Integer... wrongAt) throws Exception {
        // The page's binding comes from the root view under the content frame.
        ActivityEdBaseTestBinding page = DataBindingUtil.getBinding(
            ((ViewGroup) quiz.findViewById(android.R.id.content)).getChildAt(0));
        // Waits until the question counter has text, so the first question is on screen before it
        // is read.
        DictServerProcess.await(() -> page.tvNum.length() > 0);
        mTested.clear();
        mMissed.clear();
        // Answers until the quiz finishes itself after the last question. i counts questions from
        // 0, as wrongAt does.
        for (int i = 0; !quiz.isFinishing(); i++) {
            String word = page.layoutLookAnswer.tvWord.getText().toString();
            mTested.add(word);
            // The counter reads i+1 over the total, e.g. "3/20" on the third question.
            assertTrue(page.tvNum.getText().toString().startsWith((i + 1) + "/"));
            if (quiz instanceof LearnWordActivity || quiz instanceof ListenTestActivity) {
                // These two quizzes say the question's word as it is shown.
                assertEquals(voice("en", word), mPlayed.get(mPlayed.size() - 1));
            }
            // the options are distinct, and one of them is right
            List<?> options = ((BaseQuickAdapter<?, ?>) page.rvOption.getAdapter()).getData();
            assertEquals(options.size(), new HashSet<>(options).size());
            int right = -1;
            // Exactly one option may match; a second match fails at assertEquals(-1, right).
            for (int p = 0; p < options.size(); p++) {
                if (answers(quiz, options.get(p), word)) {
                    assertEquals(-1, right);
                    right = p;
                }
            }
            if (i == 0) {
                // "look answer" opens the answer pane; back returns to the question
                page.tvLookAnswer.performClick();
                assertEquals(View.VISIBLE, page.layoutLookAnswer.getRoot().getVisibility());
                page.layoutTopTitle.ivBack.performClick();
                assertEquals(View.VISIBLE, page.llQues.getVisibility());
                assertFalse(quiz.isFinishing());
            }
            boolean wrong = Arrays.asList(wrongAt).contains(i);
            // A wrong pick is the option after the right one, wrapping around: with right at 3 of
            // 4 options, it picks 0.
            int pick = wrong ? (right + 1) % options.size() : right;
            // The list is scrolled first so the picked row has a view holder to click.
            page.rvOption.scrollToPosition(pick);
            idle(0);
            page.rvOption.findViewHolderForAdapterPosition(pick).itemView.performClick();
            idle(1000);

            assertEquals(View.VISIBLE, page.layoutLookAnswer.getRoot().getVisibility());
            assertEquals(quiz.getString(wrong ? R.string.ed_answer_err : R.string.ed_answer_right),
                page.layoutTopTitle.tvTitle.getText().toString());
            SoundPool sounds = EdSoundManager.getInstance().mSoundPool;
            assertTrue(shadowOf(sounds).wasResourcePlayed(wrong ? R.raw.nicuole : R.raw.nizhenbang));
            // Cleared after each check so the next question's sound check cannot pass on this
            // one's play.
            shadowOf(sounds).clearPlayed();
            if (wrong) {
                mMissed.add(word);
            }
            if (i == 0) {
                // the answer pane's star is stored at once, and its speaker plays the word
                page.layoutLookAnswer.ivStar.performClick();
                assertEquals(1, EnDataManager.getInstance().getStarWordIdList().size());
                page.layoutLookAnswer.ivStar.performClick();
                assertTrue(EnDataManager.getInstance().getStarWordIdList().isEmpty());
                page.layoutLookAnswer.ivPlayAm.performClick();
                assertEquals(voice("am", word), mPlayed.get(mPlayed.size() - 1));
            }
            // Next goes to the following question. On the last question it finishes the quiz and
            // starts the result screen, which ends the loop.
            page.layoutLookAnswer.tvNext.performClick();
            idle(0);
        }
        // The result screen is built from the intent the quiz started.
        return Robolectric.buildActivity(TestRetActivity.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
    }

    /**
     * Word options match by name. Any other option is a string that fills the blanks in tvQues,
     * e.g. "ap_le" with "p" gives "apple".
     */
    private static boolean answers(Activity quiz, Object option, String word) {
        if (option instanceof EnWord) {
            return ((EnWord) option).word_name.equals(word);
        }
        return text(quiz.findViewById(R.id.tvQues)).replace("_", (String) option).equals(word);
    }

    /**
     * Each count is compared as the screen shows it, a plain decimal string.
     */
    private static void assertResult(TestRetActivity ret, int title, int percent, int right, int err, int total) {
        assertEquals(ret.getString(title), text(ret.findViewById(R.id.tvTitle)));
        assertEquals(percent + "", text(ret.findViewById(R.id.tvProgress)));
        assertEquals(right + "", text(ret.findViewById(R.id.tvRightCount)));
        assertEquals(err + "", text(ret.findViewById(R.id.tvErrCount)));
        assertEquals(total + "", text(ret.findViewById(R.id.tvCount)));
    }

    /**
     * "Review errors": the same quiz over the missed words, in error-review mode.
     */
    private static <T extends Activity> T review(TestRetActivity ret, Class<T> quizType) {
        // Review errors finishes the result screen and starts the given quiz with type true. The
        // default false makes a missing extra fail.
        ret.findViewById(R.id.tvGgErr).performClick();
        assertTrue(ret.isFinishing());
        Intent intent = shadowOf(ret).getNextStartedActivity();
        assertEquals(quizType.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("type", false));
        return Robolectric.buildActivity(quizType, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        // clicks on the word detail come apart, as a user's do
        idle(600);
        activity.findViewById(id).performClick();
    }
}
