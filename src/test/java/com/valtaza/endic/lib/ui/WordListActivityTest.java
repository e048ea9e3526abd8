/*
 * Opens the word-list screen from home with words 2, 4 and 6 learned and words 9 and 5 marked as
 * errors. It then checks the four tabs: all words, learned, not learned and errors. Each tab's
 * count, rows and adapter data are read through mFragmentList, which is indexed like the tabs. The
 * clear button shows only on the learned and error tabs, and it clears the selected one after
 * confirming.
 */
package com.valtaza.endic.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;

import shared.util.common.helper.LearnRecHelper;

/**
 * The word lists, opened from home, on the dictionary stand-in's 78 words.
 */
@RunWith(RobolectricTestRunner.class)
public class WordListActivityTest extends DictScreenTest {

    /**
     * Kept so a test can recreate the screen; mScreen is then replaced with the new instance.
     */
    private ActivityController<WordListActivity> mController;
    private WordListActivity mScreen;

    @Before
    public void openTheLists() {
        // These give learned book, dog and fish, and errors egg and ice.
        learnedOn("2020-01-01", 2, 4, 6);
        EnDataManager.getInstance().addErrWordId(word(9));
        EnDataManager.getInstance().addErrWordId(word(5));
        mController = openFromHome(R.id.btnHomeWordList, WordListActivity.class);
        mScreen = mController.get();
    }

    @Test
    public void eachTabShowsItsWordsAndCountAndPagesOnPastFifty() {
        View clear = mScreen.findViewById(R.id.tvRight);
        assertEquals("共78个单词", text(page(0).findViewById(R.id.tvWordCount)));
        assertEquals(View.GONE, clear.getVisibility());
        // the first page holds 50 words; showing it asks for the next
        assertEquals(78, words(0).size());
        // Index 61 lies past the first 50, so its presence shows the next page was loaded: 50 + 28
        // = 78.
        assertEquals("teacher", words(0).get(61).word_name);

        selectTab(1);
        assertEquals("共3个单词", text(page(1).findViewById(R.id.tvWordCount)));
        assertEquals(Arrays.asList("book", "dog", "fish"), names(words(1)));
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals("全部清空", text(clear));

        selectTab(2);
        // Not learned is 78 words less the 3 learned, which gives 75, starting with ids 1, 3, 5
        // and 7.
        assertEquals("共75个单词", text(page(2).findViewById(R.id.tvWordCount)));
        assertEquals(75, words(2).size());
        assertEquals(Arrays.asList("apple", "cat", "egg", "girl"), names(words(2)).subList(0, 4));
        assertEquals(View.GONE, clear.getVisibility());

        selectTab(3);
        assertEquals("共2个单词", text(page(3).findViewById(R.id.tvWordCount)));
        // Errors are listed by id, egg (5) before ice (9), though ice was marked first.
        assertEquals(Arrays.asList("egg", "ice"), names(words(3)));
        assertEquals(View.VISIBLE, clear.getVisibility());
    }

    @Test
    public void aRowPlaysItsWordUncoversItsMeaningAndOpensItsDetail() {
        List<DataSource> played = recordPlays();
        View row = row(0, 1);
        // Tapping the word plays its en voice, once.
        tap(row.findViewById(R.id.tvWord));
        assertEquals(Arrays.asList(voice("en", "book")), played);

        View cover = row.findViewById(R.id.viewCover);
        assertEquals(View.VISIBLE, cover.getVisibility());
        // Each tap on the meaning toggles the cover. The row is looked up again after each tap
        // rather than reusing the first view.
        tap(row.findViewById(R.id.flMean));
        assertEquals(View.GONE, row(0, 1).findViewById(R.id.viewCover).getVisibility());
        assertEquals("n. 书；书籍 v. 预订", text(row(0, 1).findViewById(R.id.tvMean)));
        tap(row(0, 1).findViewById(R.id.flMean));
        assertEquals(View.VISIBLE, row(0, 1).findViewById(R.id.viewCover).getVisibility());

        tap(row(0, 1).findViewById(R.id.ivShow));
        Intent detail = shadowOf(mScreen).getNextStartedActivityForResult().intent;
        assertEquals(LookExplainActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("book", ((EnWord) detail.getSerializableExtra("data")).word_name);
    }

    @Test
    public void clearingATabAfterConfirmingEmptiesIt() {
        // as after a rotation
        mScreen = mController.recreate().get();
        // mScreen now points at the recreated activity, so page and selectTab read its fragments
        // and not the destroyed ones.
        idle(600);
        selectTab(1);
        assertEquals("共3个单词", text(page(1).findViewById(R.id.tvWordCount)));
        tap(mScreen.findViewById(R.id.tvRight));
        // Confirming empties the learned tab and also clears the stored learned word ids.
        confirm("确定清空所有已学单词吗？");
        assertEmpty(1);
        assertTrue(LearnRecHelper.getLearnedWordIds().isEmpty());

        selectTab(3);
        tap(mScreen.findViewById(R.id.tvRight));
        // The error tab asks its own question and clears the stored error list.
        confirm("确定清空所有错题吗？");
        assertEmpty(3);
        assertTrue(EnDataManager.getInstance().getErrWordIdList().isEmpty());
    }

    private void assertEmpty(int tab) {
        assertEquals("共0个单词", text(page(tab).findViewById(R.id.tvWordCount)));
        assertEquals(View.VISIBLE, page(tab).findViewById(R.id.layoutEmpty).getVisibility());
        assertEquals(0, ((RecyclerView) page(tab).findViewById(R.id.rvWords)).getChildCount());
    }

    /**
     * Each tab switch is followed by 600 of idle before its page is read.
     */
    private void selectTab(int index) {
        TabLayout tabs = mScreen.findViewById(R.id.tabLayout);
        tabs.getTabAt(index).select();
        idle(600);
    }

    /**
     * Returns the view of the fragment for that tab; mFragmentList is in tab order.
     */
    private View page(int tab) {
        return mScreen.mFragmentList.get(tab).getView();
    }

    /**
     * Only positions that currently have a view holder can be read; otherwise this throws on a
     * null holder.
     */
    private View row(int tab, int position) {
        RecyclerView list = page(tab).findViewById(R.id.rvWords);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<EnWord> words(int tab) {
        return mScreen.mFragmentList.get(tab).mAdapter.getData();
    }
}
