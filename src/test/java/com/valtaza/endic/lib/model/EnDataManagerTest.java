/*
 * Checks the data manager and word loaders over the downloaded 78-word database: today's 20-word
 * plan, which skips words learned on other days and is reused by a new manager on the same day;
 * stars and missed words lasting across a new instance; paged queries by learned state; and words
 * read with their meanings. Setup comes from DictScreenTest, which points the static holders at
 * each test's app and waits for the download. Clearing sInstance acts as a new start, and
 * learnedOn writes learning records directly.
 */
package com.valtaza.endic.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;
import com.valtaza.endic.lib.ui.DictScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import shared.util.common.helper.LearnRecHelper;

/**
 * The app starts with the stand-in dictionary server up, so each test begins with the word
 * database downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class EnDataManagerTest extends DictScreenTest {

    @Test
    public void todaysPlanComesFromTheDictionaryAndIsKeptForTheDay() throws Exception {
        EnDataManager manager = EnDataManager.getInstance();
        // The plan is built asynchronously and set on the LiveData, so the looper runs until it
        // appears.
        DictServerProcess.await(() -> manager.getTodayLearnRec().getValue() != null);
        DayLearnRec today = manager.getTodayLearnRec().getValue();
        // With nothing learned, the plan is the first 20 ids, 1 to 20.
        assertEquals(ids(1, 20), today.getNeedLearnWordIdList());

        // a later start on the same day keeps that plan
        EnDataManager.sInstance = null;
        EnDataManager again = EnDataManager.getInstance();
        // The new instance must load the stored record with the same id and words instead of
        // making a second one, as the single row in the dao shows.
        DictServerProcess.await(() -> again.todayLearnRec != null);
        assertEquals(today.id, again.todayLearnRec.id);
        assertEquals(today.getNeedLearnWordIdList(), again.todayLearnRec.getNeedLearnWordIdList());
        assertEquals(1, LearnRecHelper.getDao().getAll().size());
    }

    @Test
    public void wordsLearnedOnOtherDaysAreLeftOutOfTodaysPlan() throws Exception {
        // Words 1 to 5, learned on an earlier date, are skipped, so the 20-word plan runs from 6
        // to 25.
        learnedOn("2020-01-01", 1, 2, 3, 4, 5);
        EnDataManager manager = EnDataManager.getInstance();
        DictServerProcess.await(() -> manager.todayLearnRec != null);
        assertEquals(ids(6, 25), manager.todayLearnRec.getNeedLearnWordIdList());
    }

    @Test
    public void starredAndMissedWordsAreKeptAcrossStarts() {
        EnWord word = EnDbHelper.getWordByIds(Collections.singletonList(3)).get(0);
        EnDataManager manager = EnDataManager.getInstance();
        manager.starWord(word);
        manager.addErrWordId(word);
        // Adding the same missed word twice keeps it once, as the list of just 3 shows after the
        // new start.
        manager.addErrWordId(word);

        // Clearing the singleton makes the next getInstance read from storage, as a new start
        // would.
        EnDataManager.sInstance = null;
        manager = EnDataManager.getInstance();
        assertTrue(manager.isWordStared(word));
        assertEquals(Collections.singletonList(3), manager.getErrWordIdList());

        manager.unStarWord(word);
        manager.clearAllErrWordId();
        EnDataManager.sInstance = null;
        manager = EnDataManager.getInstance();
        assertFalse(manager.isWordStared(word));
        assertTrue(manager.getErrWordIdList().isEmpty());
    }

    @Test
    public void learnedWordsAreQueriedAndPagedById() {
        // With nothing learned, starred or missed, these return null rather than an empty list.
        assertNull(EnDataManager.getInstance().getAllLearnedWords());
        assertNull(EnWordLoader.loadStared(0, 10));
        assertNull(EnWordLoader.loadErr(0, 10));

        learnedOn("2020-01-01", 2, 4, 6);
        learnedOn("2020-01-02", 4, 8);
        // Word 4 is in both days' records but is listed once, in ascending order.
        assertEquals(Arrays.asList(2, 4, 6, 8), LearnRecHelper.getLearnedWordIds());

        // Pages count from zero: page 1 with size 10 holds ids 11 to 20.
        assertEquals(ids(11, 20), idsOf(EnWordLoader.loadAll(1, 10)));
        // Leaving out 2, 4, 6 and 8, the first five unlearned ids are 1, 3, 5, 7 and 9.
        assertEquals(Arrays.asList(1, 3, 5, 7, 9), idsOf(EnWordLoader.loadNoLearned(0, 5)));
        // The learned ids 2, 4, 6, 8 in pages of 3: page 1 holds only 8.
        assertEquals(Collections.singletonList(8), idsOf(EnWordLoader.loadHaveLearned(1, 3)));
        assertEquals(Arrays.asList(2, 4, 6, 8), idsOf(EnDataManager.getInstance().getAllLearnedWords()));
        // dog, id 4, is too short to fill in
        assertEquals(Arrays.asList(2, 6, 8), idsOf(EnDataManager.getInstance().getFillWordFromAllLearnedWords()));
    }

    @Test
    public void wordsAreReadWithTheirMeanings() {
        // Null and empty id lists give null, while an unknown id gives an empty list.
        assertNull(EnDbHelper.getWordByIds(null));
        assertNull(EnDbHelper.getWordByIds(new ArrayList<>()));
        assertTrue(EnDbHelper.getWordByIds(Collections.singletonList(999)).isEmpty());

        List<EnWord> words = EnDbHelper.getWordByIds(Arrays.asList(2, 1));
        EnWord book = words.get(1);
        assertEquals("book", book.word_name);
        assertEquals("bʊk", book.ph_en);
        // The first of book's two meanings joins its part of speech and text.
        assertEquals("n. 书；书籍", book.getFirstMean().getMeanStr());
        assertEquals(2, book.getMeanList().size());
        assertNotNull(words.get(0).getFirstMean());
        assertEquals(78, EnDbHelper.getTotalCount());
    }

    /**
     * Both ends are included, so ids(1, 20) has 20 elements.
     */
    private static List<Integer> ids(int first, int last) {
        List<Integer> ids = new ArrayList<>();
        for (int id = first; id <= last; id++) {
            ids.add(id);
        }
        return ids;
    }

    /**
     * Keeps the words' order, so comparisons check order as well as ids.
     */
    private static List<Integer> idsOf(List<EnWord> words) {
        List<Integer> ids = new ArrayList<>();
        for (EnWord word : words) {
            ids.add(word.id);
        }
        return ids;
    }
}
