/*
 * Checks the phonetic data shipped with the app: the selector's ordered list of 48 symbols, with
 * previous and next stopping at its ends; a detail, image and audio asset for each symbol and an
 * audio asset for each letter; comparison pairs built only from listed symbols; and colour spans
 * over a sample word's positions whatever order they are in.
 */
package com.valtaza.endic.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.valtaza.endic.lib.model.bean.Letter;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhoneticProviderTest {

    @Test
    public void theOrderRunsThroughTheGroupsAndStopsAtItsEnds() {
        PhoneticSelector selector = PhoneticSelector.getInstance();
        // iː is first and w is last: at the ends getPre and getNext return null instead of
        // wrapping round.
        assertEquals(48, selector.phoneticList.size());
        assertFalse(selector.hasPre("iː"));
        assertNull(selector.getPre("iː"));
        // ɑː and eɪ are neighbours, so next and previous undo each other there.
        assertEquals("eɪ", selector.getNext("ɑː"));
        assertEquals("ɑː", selector.getPre("eɪ"));
        assertFalse(selector.hasNext("w"));
        assertNull(selector.getNext("w"));
        assertTrue(selector.hasPre("w"));
    }

    @Test
    public void everySymbolAndLetterShipsItsDataAndEveryPairComparesListedSymbols() throws Exception {
        List<String> symbols = PhoneticSelector.getInstance().phoneticList;
        for (String symbol : symbols) {
            PhoneticDetail detail = PhoneticProvider.getPhoneticDetail(symbol);
            assertEquals(symbol, detail.title);
            assertNotNull(symbol, PhoneticProvider.getPhoneticImg(detail.id));
            // openFd throws if the asset is absent, so this passes only for shipped audio.
            assertNotNull(RuntimeEnvironment.getApplication().getAssets().openFd("phonetic/audio/" + symbol + ".mp3"));
        }
        for (Letter letter : LetterProvider.getLetters()) {
            assertNotNull(RuntimeEnvironment.getApplication().getAssets().openFd("letter/audio/" + letter.content + ".mp3"));
        }
        List<PhoneticCompare> compares = new ArrayList<>(PhoneticProvider.getVowelCompares());
        compares.addAll(PhoneticProvider.getConsonantCompares());
        for (PhoneticCompare compare : compares) {
            // Both symbols of every vowel and consonant pair must be in the list of 48.
            assertTrue(symbols.containsAll(Arrays.asList(compare.phonetic1.title, compare.phonetic2.title)));
        }
    }

    @Test
    public void theHighlightedSpansAreTheSamplesPositionsInAnyOrder() {
        // The shipped sample is copied, with its own position list, so adding a position leaves
        // the provider's data as it was.
        PhoneticDetail.WordSample shipped = PhoneticProvider.getPhoneticDetail("ʧ").wordBeans.get(1);
        PhoneticDetail.WordSample sample = new PhoneticDetail.WordSample();
        sample.content = shipped.content;
        sample.positions = new ArrayList<>(shipped.positions);
        // A position with only end set to 1 is added after the shipped ones, so the span over t
        // comes last in the list.
        PhoneticDetail.WordSample.Pos first = new PhoneticDetail.WordSample.Pos();
        first.end = 1;
        sample.positions.add(first);

        SpannableStringBuilder text = PhoneticProvider.getSpannableString(sample, 0xFFFF8800);
        assertEquals("teacher", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        // The span over t is found first even though its position was added last.
        assertEquals(2, spans.length);
        assertEquals("t", span(text, spans[0]));
        assertEquals("ch", span(text, spans[1]));
    }

    /**
     * Returns the text that the span covers.
     */
    private static String span(SpannableStringBuilder text, Object span) {
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }
}
