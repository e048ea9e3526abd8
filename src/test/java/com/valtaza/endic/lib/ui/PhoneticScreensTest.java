/*
 * Opens the letter table, the phonetic list and the phonetic comparison from home, taps through
 * them, and checks what each screen shows and which sounds reach the media player. Before each
 * test, mediaHost replaces the player's media lookup: bundled assets are identified by their first
 * 512 bytes, addresses are kept whole, and mPlayed records each source in the order given. Each
 * test compares mPlayed with asset() for the files it expects, or with voice() for spoken words.
 * Every playable source lasts 300 ms, and the 100 and 400 idles fall on either side of that.
 */
package com.valtaza.endic.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.Pronouncer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/**
 * The letter table and the phonetic screens, opened from the home screen and driven by taps.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneticScreensTest extends DictScreenTest {

    /** What the players were given: an asset by its first bytes, an address as it is. */
    private final List<String> mPlayed = new ArrayList<>();

    /**
     * The host's media stack: an asset plays; an address plays when its server answers it.
     */
    @Before
    public void mediaHost() {
        // A player given an asset descriptor sees it as "asset:" plus the Base64 of 512 bytes read
        // from its offset. This is the same form asset() builds, so the two compare equal.
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            ByteBuffer head = ByteBuffer.allocate(512);
            try {
                new FileInputStream(fd).getChannel().read(head, offset);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return "asset:" + Base64.getEncoder().encodeToString(head.array());
        });
        // Each source given to a player is read from DataSource's private dataSource field by
        // reflection and recorded before deciding whether it plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try {
                Field field = DataSource.class.getDeclaredField("dataSource");
                field.setAccessible(true);
                String played = (String) field.get(source);
                mPlayed.add(played);
                // An address plays only when an HTTP request to it gets status 200. Any I/O or
                // reflection failure returns null, so that source has no media info.
                boolean plays = played.startsWith("asset:")
                    || ((HttpURLConnection) new URL(played).openConnection()).getResponseCode() == 200;
                // MediaInfo(300, 0) is 300 ms long with no preparation delay. A sound started just
                // before idle(100) is still playing then, and has ended by the following
                // idle(400).
                return plays ? new ShadowMediaPlayer.MediaInfo(300, 0) : null;
            } catch (IOException | ReflectiveOperationException e) {
                return null;
            }
        });
    }

    @Test
    public void aTappedLetterPlaysAndIsMarkedUntilItEnds() throws Exception {
        LetterActivity letters = openFromHome(R.id.btnHomeLetter, LetterActivity.class).get();
        RecyclerView grid = letters.findViewById(R.id.rvLetter);
        // There are 26 rows, one per letter; row 1 is B.
        assertEquals(26, grid.getAdapter().getItemCount());
        row(grid, 1).performClick();
        idle(100);
        // The letter row stays selected while its 300 ms sound plays and is cleared once it
        // completes.
        assertTrue(row(grid, 1).findViewById(R.id.tvPhonetic).isSelected());
        assertEquals(Arrays.asList(asset("letter/audio/B.mp3")), mPlayed);
        idle(400);
        assertFalse(row(grid, 1).findViewById(R.id.tvPhonetic).isSelected());
    }

    @Test
    public void aSymbolOpensFromTheListStepsThroughTheOrderAndPlaysItsWords() throws Exception {
        PhoneticListActivity list = openFromHome(R.id.btnHomePhoneticList, PhoneticListActivity.class).get();
        RecyclerView categories = list.findViewById(R.id.rv);
        assertEquals(13, categories.getAdapter().getItemCount());
        // This is the first category's inner list; its row 1 is the symbol [ɪ].
        RecyclerView vowels = row(categories, 0).findViewById(R.id.rvPhonetic);
        row(vowels, 1).performClick();
        // The tap only records an intent, so the detail screen is built from that intent.
        ActivityController<PhoneticDetailActivity> detailScreen = Robolectric.buildActivity(
            PhoneticDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        PhoneticDetailActivity detail = detailScreen.get();
        assertEquals("[ɪ]", text(detail.findViewById(R.id.tvPhoneticTitle)));
        assertNotNull(((ImageView) detail.findViewById(R.id.ivPhoneticImg)).getDrawable());
        RecyclerView samples = detail.findViewById(R.id.rv);
        assertEquals("fish", text(row(samples, 0).findViewById(R.id.tvWord)));

        // Next and previous step through the symbol order [iː], [ɪ], [e]. At the first symbol,
        // previous is disabled.
        detail.findViewById(R.id.ivNext).performClick();
        assertEquals("[e]", text(detail.findViewById(R.id.tvPhoneticTitle)));
        detail.findViewById(R.id.ivPrevious).performClick();
        detail.findViewById(R.id.ivPrevious).performClick();
        assertEquals("[iː]", text(detail.findViewById(R.id.tvPhoneticTitle)));
        assertFalse(detail.findViewById(R.id.ivPrevious).isEnabled());
        assertTrue(detail.findViewById(R.id.ivNext).isEnabled());

        detail.findViewById(R.id.ivPlayPhoneticAudio).performClick();
        idle(400);
        assertEquals(Arrays.asList(asset("phonetic/audio/iː.mp3")), mPlayed);

        // row(samples, 0) is looked up again after the steps, so it now belongs to [iː] and holds
        // sea. Its speaker plays voice("en", "sea") and keeps that sample selected until the 300
        // ms sound ends.
        row(samples, 0).findViewById(R.id.ivVoice).performClick();
        PhoneticDetailFragment fragment = (PhoneticDetailFragment) detail.getSupportFragmentManager().findFragmentById(R.id.container);
        idle(100);
        assertEquals("sea", fragment.mWordSampleAdapter.selectedSample.content);
        assertEquals(voice("en", "sea"), DataSource.toDataSource(mPlayed.get(1)));
        idle(400);
        assertNull(fragment.mWordSampleAdapter.selectedSample);

        // a word played on another screen once this one is gone no longer reaches it
        detailScreen.pause().stop().destroy();
        // Once the screen is destroyed, a word played elsewhere still reaches the player as the
        // third entry but no longer marks a sample in the old fragment.
        Pronouncer.getInstance().playByEn("apple");
        idle(100);
        assertEquals(3, mPlayed.size());
        assertNull(fragment.mWordSampleAdapter.selectedSample);
    }

    @Test
    public void aComparedPairOpensAndPlaysEachSymbol() throws Exception {
        PhoneticCompareActivity compare = openFromHome(R.id.btnHomePhoneticCompare, PhoneticCompareActivity.class).get();
        RecyclerView consonants = compare.findViewById(R.id.rvConsonant);
        assertEquals("[p]", text(row(consonants, 0).findViewById(R.id.tvPhonetic1)));
        // Tapping the first consonant row opens the [p]/[b] pair.
        row(consonants, 0).performClick();
        Activity pair = Robolectric.buildActivity(PhoneticCompareDetailActivity.class,
            shadowOf(compare).getNextStartedActivity()).setup().get();
        assertEquals("[p]", text(pair.findViewById(R.id.tvPhonetic1)));
        assertEquals("[b]", text(pair.findViewById(R.id.tvPhonetic2)));
        assertFalse(text(pair.findViewById(R.id.tvContent)).isEmpty());

        // Each play button gives its own symbol's asset. The 400 between the clicks lets the first
        // sound end before the second starts.
        pair.findViewById(R.id.btnPlay1).performClick();
        idle(400);
        pair.findViewById(R.id.btnPlay2).performClick();
        idle(400);
        assertEquals(Arrays.asList(asset("phonetic/audio/p.mp3"), asset("phonetic/audio/b.mp3")), mPlayed);
    }

    /**
     * idle(0) first lets pending layout run. Without it, the view holder for a freshly filled or
     * changed list can be null.
     */
    private static View row(RecyclerView list, int position) {
        idle(0);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Builds the form the descriptor transform produces for this asset: "asset:" followed by the
     * Base64 of its first 512 bytes, zero-filled if the asset is shorter.
     */
    private static String asset(String path) throws IOException {
        byte[] head = new byte[512];
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            in.read(head);
        }
        return "asset:" + Base64.getEncoder().encodeToString(head);
    }
}
