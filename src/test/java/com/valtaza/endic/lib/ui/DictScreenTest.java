package com.valtaza.endic.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.EdSoundManager;
import com.valtaza.endic.lib.R;
import com.valtaza.endic.lib.model.Pronouncer;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flc.ast.activity.HomeActivity;
import shared.util.common.helper.LearnRecHelper;
import stark.common.basic.utils.FastClickUtil;

/**
 * A test of the dictionary screens, with the dictionary stand-in up and the word database that
 * the app's start downloads; and what a user does: opens a screen from its home entry, taps and
 * waits.
 */
public abstract class DictScreenTest {

    @ClassRule
    public static final DictServerProcess SERVER = new DictServerProcess();

    @Before
    public void freshDictionary() throws InterruptedException {
        DictServerProcess.freshModel();
        DictServerProcess.awaitStartDownload();
        // the click guard keeps its last time across tests while the clock starts again: set it now
        FastClickUtil.isFastClick();
    }

    @After
    public void dropTheSoundHolders() {
        // static while each test has its own app; a screen left playing would reach later tests
        EdSoundManager.sInstance = null;
        Pronouncer.sInstance = null;
    }

    protected static <T extends Activity> ActivityController<T> openFromHome(int entryId, Class<T> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(entryId).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup().visible();
        idle(600);
        return controller;
    }

    /**
     * Taps, then lets 600 ms pass: more than the fast-click guard and the screens' animations.
     */
    static void tap(View view) {
        view.performClick();
        idle(600);
    }

    protected static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Every pronunciation asked for from now on lasts a second and is recorded.
     */
    protected static List<DataSource> recordPlays() {
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        return played;
    }

    protected static DataSource voice(String type, String word) {
        return DataSource.toDataSource(RuntimeEnvironment.getApplication().getString(R.string.pronounce_url, type, Uri.encode(word)));
    }

    protected static void learnedOn(String date, int... wordIds) {
        DayLearnRec rec = new DayLearnRec();
        rec.date = date;
        for (int id : wordIds) {
            rec.addLearnedWordId(id);
        }
        LearnRecHelper.getDao().insertOrUpdate(rec);
    }

    static EnWord word(int id) {
        return EnDbHelper.getWordByIds(Collections.singletonList(id)).get(0);
    }

    static List<String> names(List<EnWord> words) {
        List<String> names = new ArrayList<>();
        for (EnWord word : words) {
            names.add(word.word_name);
        }
        return names;
    }

    static void confirm(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
    }
}
