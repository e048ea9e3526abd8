package com.valtaza.endic.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import org.junit.Before;
import org.junit.ClassRule;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import flc.ast.activity.HomeActivity;

import stark.common.basic.utils.FastClickUtil;

/**
 * The letter table and the phonetic screens, opened from the home screen and driven by taps.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneticScreensTest {

    @ClassRule
    public static final DictServerProcess SERVERS = new DictServerProcess();

    /** What the players were given: an asset by its first bytes, an address as it is. */
    private final List<String> mPlayed = new ArrayList<>();

    /**
     * The host's media stack: an asset plays; an address plays when its server answers it.
     */
    @Before
    public void mediaHost() {
        // the click guard keeps its last time across tests while the clock starts again: set it now
        FastClickUtil.isFastClick();
        idleFor(600);
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            ByteBuffer head = ByteBuffer.allocate(512);
            try {
                new FileInputStream(fd).getChannel().read(head, offset);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return "asset:" + Base64.getEncoder().encodeToString(head.array());
        });
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try {
                Field field = DataSource.class.getDeclaredField("dataSource");
                field.setAccessible(true);
                String played = (String) field.get(source);
                mPlayed.add(played);
                boolean plays = played.startsWith("asset:")
                    || ((HttpURLConnection) new URL(played).openConnection()).getResponseCode() == 200;
                return plays ? new ShadowMediaPlayer.MediaInfo(300, 0) : null;
            } catch (IOException | ReflectiveOperationException e) {
                return null;
            }
        });
    }

    @Test
    public void aTappedLetterPlaysAndIsMarkedUntilItEnds() throws Exception {
        FragmentActivity letters = open(R.id.btnHomeLetter);
        RecyclerView grid = letters.findViewById(R.id.rvLetter);
        assertEquals(26, grid.getAdapter().getItemCount());
        row(grid, 1).performClick();
        idleFor(100);
        assertTrue(row(grid, 1).findViewById(R.id.tvPhonetic).isSelected());
        assertEquals(Arrays.asList(asset("letter/audio/B.mp3")), mPlayed);
        idleFor(400);
        assertFalse(row(grid, 1).findViewById(R.id.tvPhonetic).isSelected());
    }

    @Test
    public void aSymbolOpensFromTheListStepsThroughTheOrderAndPlaysItsWords() throws Exception {
        FragmentActivity list = open(R.id.btnHomePhoneticList);
        RecyclerView categories = list.findViewById(R.id.rv);
        assertEquals(13, categories.getAdapter().getItemCount());
        RecyclerView vowels = row(categories, 0).findViewById(R.id.rvPhonetic);
        row(vowels, 1).performClick();
        ActivityController<Activity> detailScreen = start(shadowOf(list).getNextStartedActivity());
        Activity detail = detailScreen.get();
        assertEquals("[ɪ]", text(detail, R.id.tvPhoneticTitle));
        assertNotNull(((ImageView) detail.findViewById(R.id.ivPhoneticImg)).getDrawable());
        RecyclerView samples = detail.findViewById(R.id.rv);
        assertEquals("fish", text(row(samples, 0), R.id.tvWord));

        detail.findViewById(R.id.ivNext).performClick();
        assertEquals("[e]", text(detail, R.id.tvPhoneticTitle));
        detail.findViewById(R.id.ivPrevious).performClick();
        detail.findViewById(R.id.ivPrevious).performClick();
        assertEquals("[iː]", text(detail, R.id.tvPhoneticTitle));
        assertFalse(detail.findViewById(R.id.ivPrevious).isEnabled());
        assertTrue(detail.findViewById(R.id.ivNext).isEnabled());

        detail.findViewById(R.id.ivPlayPhoneticAudio).performClick();
        idleFor(400);
        assertEquals(Arrays.asList(asset("phonetic/audio/iː.mp3")), mPlayed);

        row(samples, 0).findViewById(R.id.ivVoice).performClick();
        PhoneticDetailFragment fragment = (PhoneticDetailFragment) ((FragmentActivity) detail)
            .getSupportFragmentManager().findFragmentById(R.id.container);
        idleFor(100);
        assertEquals("sea", fragment.mWordSampleAdapter.selectedSample.content);
        assertEquals(address("sea"), mPlayed.get(1));
        idleFor(400);
        assertNull(fragment.mWordSampleAdapter.selectedSample);

        // a word played on another screen once this one is gone no longer reaches it
        detailScreen.pause().stop().destroy();
        Pronouncer.getInstance().playByEn("apple");
        idleFor(100);
        assertEquals(3, mPlayed.size());
        assertNull(fragment.mWordSampleAdapter.selectedSample);
    }

    @Test
    public void aComparedPairOpensAndPlaysEachSymbol() throws Exception {
        FragmentActivity compare = open(R.id.btnHomePhoneticCompare);
        RecyclerView consonants = compare.findViewById(R.id.rvConsonant);
        assertEquals("[p]", text(row(consonants, 0), R.id.tvPhonetic1));
        row(consonants, 0).performClick();
        Activity pair = start(shadowOf(compare).getNextStartedActivity()).get();
        assertEquals("[p]", text(pair, R.id.tvPhonetic1));
        assertEquals("[b]", text(pair, R.id.tvPhonetic2));
        assertFalse(text(pair, R.id.tvContent).isEmpty());

        pair.findViewById(R.id.btnPlay1).performClick();
        idleFor(400);
        pair.findViewById(R.id.btnPlay2).performClick();
        idleFor(400);
        assertEquals(Arrays.asList(asset("phonetic/audio/p.mp3"), asset("phonetic/audio/b.mp3")), mPlayed);
    }

    private static FragmentActivity open(int homeEntry) {
        Activity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        host.findViewById(homeEntry).performClick();
        return (FragmentActivity) start(shadowOf(host).getNextStartedActivity()).get();
    }

    private static ActivityController<Activity> start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<Activity> controller = (ActivityController<Activity>) Robolectric.buildActivity(type, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Object parent, int id) {
        View view = parent instanceof Activity ? ((Activity) parent).findViewById(id) : ((View) parent).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String asset(String path) throws IOException {
        byte[] head = new byte[512];
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            in.read(head);
        }
        return "asset:" + Base64.getEncoder().encodeToString(head);
    }

    private static String address(String word) {
        return RuntimeEnvironment.getApplication().getString(R.string.pronounce_url, "en", word);
    }
}
