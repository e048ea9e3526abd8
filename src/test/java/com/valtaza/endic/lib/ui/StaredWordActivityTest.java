/*
 * Stars words through EnDataManager and opens the starred-word screen from home. It checks the
 * count and rows, un-stars one word through its detail screen with the result handed back, and
 * clears everything after the confirm dialog. With no starred words, clearing shows no dialog.
 */
package com.valtaza.endic.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.EnDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/**
 * The starred words, opened from home; the detail screen un-stars a word.
 */
@RunWith(RobolectricTestRunner.class)
public class StaredWordActivityTest extends DictScreenTest {

    @Test
    public void unStarringInTheDetailRemovesTheWordAndClearingEmptiesTheList() {
        // The words are starred out of order as 7, 3, 10, yet listed as cat, girl, juice, in id
        // order 3, 7, 10.
        for (int id : new int[]{7, 3, 10}) {
            EnDataManager.getInstance().starWord(word(id));
        }
        StaredWordActivity screen = openFromHome(R.id.btnHomeStaredWord, StaredWordActivity.class).get();
        View page = screen.mFragment.getView();
        RecyclerView list = page.findViewById(R.id.rvWords);
        assertEquals("共3个单词", text(page.findViewById(R.id.tvWordCount)));
        assertEquals(Arrays.asList("cat", "girl", "juice"), names(screen.mFragment.mAdapter.getData()));

        // Row 1 is girl, and its show button opens the detail screen for a result.
        tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivShow));
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        LookExplainActivity detail = Robolectric.buildActivity(LookExplainActivity.class, request.intent).setup().get();
        assertEquals("girl", text(detail.findViewById(R.id.tvWord)));
        tap(detail.findViewById(R.id.ivStar));
        detail.findViewById(R.id.ivBack).performClick();
        // Robolectric does not deliver the detail's result by itself, so it is passed to the list
        // screen by hand; the list then drops girl.
        shadowOf(screen).receiveResult(request.intent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        idle(0);
        assertEquals("共2个单词", text(page.findViewById(R.id.tvWordCount)));
        assertEquals(Arrays.asList("cat", "juice"), names(screen.mFragment.mAdapter.getData()));
        // The stored star ids follow suit: 7 is gone.
        assertEquals(Arrays.asList(3, 10), EnDataManager.getInstance().getStarWordIdList());

        assertEquals("全部清空", text(screen.findViewById(R.id.tvRight)));
        tap(screen.findViewById(R.id.tvRight));
        // confirm answers the dialog with this message. Afterwards the count, empty view, rows and
        // stored stars are all empty.
        confirm("确定清空所有收藏的单词吗？");
        assertEquals("共0个单词", text(page.findViewById(R.id.tvWordCount)));
        assertEquals(View.VISIBLE, page.findViewById(R.id.layoutEmpty).getVisibility());
        assertEquals(0, list.getChildCount());
        assertTrue(EnDataManager.getInstance().getStarWordIdList().isEmpty());
    }

    @Test
    public void withNoStarredWordsTheListIsEmptyAndClearingAsksNothing() {
        StaredWordActivity screen = openFromHome(R.id.btnHomeStaredWord, StaredWordActivity.class).get();
        View page = screen.mFragment.getView();
        assertEquals("共0个单词", text(page.findViewById(R.id.tvWordCount)));
        assertEquals(View.VISIBLE, page.findViewById(R.id.layoutEmpty).getVisibility());
        tap(screen.findViewById(R.id.tvRight));
        // No dialog was shown at all, so clearing an empty list asks nothing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
