/*
 * Walks through today's flashcards from home: flipping a card, starring and sounding its word,
 * stepping on, and wrapping from the last card to the first. Along the way it checks which side of
 * the card and which buttons are shown, and which sounds were played.
 */
package com.valtaza.endic.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.databinding.FragmentEdRememberWordBinding;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;

import shared.util.common.helper.LearnRecHelper;

/**
 * Today's flashcards, opened from home: today's plan is the dictionary's first 20 words.
 */
@RunWith(RobolectricTestRunner.class)
public class RememberWordActivityTest extends DictScreenTest {

    @Test
    public void aCardFlipsIsStarredAndMovesOnLoopingAtTheEnd() {
        // Recording starts before the screen opens, so the first card's sound is the first entry.
        List<DataSource> played = recordPlays();
        RememberWordActivity screen = openFromHome(R.id.btnHomeRememberWord, RememberWordActivity.class).get();
        FragmentEdRememberWordBinding card = DataBindingUtil.getBinding(
            screen.getSupportFragmentManager().findFragmentById(R.id.flContainer).getView());
        assertEquals("1/20", text(card.tvRecNum));
        assertEquals("apple", text(card.lay1.tvWord));
        assertEquals("英/[ˈæpl]", text(card.lay1.tvPhEn));
        assertEquals(View.VISIBLE, card.lay1.getRoot().getVisibility());
        assertEquals(View.GONE, card.layNavigate.getVisibility());

        tap(card.layFlip);
        assertEquals(View.GONE, card.lay1.getRoot().getVisibility());
        assertEquals(View.VISIBLE, card.lay2.getRoot().getVisibility());
        assertEquals("n. 苹果", text(card.lay2.tvWordCn));
        assertEquals(View.VISIBLE, card.layNavigate.getVisibility());
        assertEquals(View.GONE, card.layFlip.getVisibility());
        tap(card.lay2.ivStar);
        // Only the id is set, and the starred check passes on the id alone.
        EnWord apple = new EnWord();
        apple.id = 1;
        assertTrue(EnDataManager.getInstance().isWordStared(apple));
        tap(card.lay2.ivSpeakerAm);

        // Stepping on turns the next card face up again: the front is shown, and the back and the
        // step buttons are hidden.
        tap(card.ivRight);
        assertEquals("2/20", text(card.tvRecNum));
        assertEquals("book", text(card.lay1.tvWord));
        assertEquals(View.VISIBLE, card.lay1.getRoot().getVisibility());
        assertEquals(View.GONE, card.lay2.getRoot().getVisibility());
        assertEquals(View.VISIBLE, card.layFlip.getVisibility());
        assertEquals(View.GONE, card.layNavigate.getVisibility());
        // the word is said on each card and after each flip
        assertEquals(Arrays.asList(voice("en", "apple"), voice("en", "apple"), voice("am", "apple"), voice("en", "book")), played);
        // a change to today's record keeps the card where it is
        DayLearnRec today = EnDataManager.getInstance().todayLearnRec;
        today.addLearnedWordId(1);
        LearnRecHelper.getDao().insertOrUpdate(today);
        idle(0);
        assertEquals("2/20", text(card.tvRecNum));

        // ivLeft also steps forward: 18 taps from card 2 reach card 20.
        for (int i = 2; i < 20; i++) {
            tap(card.ivLeft);
        }
        assertEquals("20/20", text(card.tvRecNum));
        // Stepping on from the last card wraps to the first.
        tap(card.ivRight);
        assertEquals("1/20", text(card.tvRecNum));
        assertEquals("apple", text(card.lay1.tvWord));
    }
}
