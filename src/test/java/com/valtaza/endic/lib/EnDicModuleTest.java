/*
 * Checks when the module downloads its word database. With the server down nothing is stored and
 * the version stays -1, a later init with the server up downloads the 78 words, and the stored
 * version decides whether a file is replaced. setUp points the static model holders at each test's
 * app, and tearDown stops the server so the next test begins with it down.
 */
package com.valtaza.endic.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valtaza.endic.lib.model.db.EnDbHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import support.dict.core.data.module.util.DbPaths;
import support.dict.core.data.module.util.ModulePrefs;

/**
 * The app starts with the dictionary server down here; each test brings it up when it needs it.
 */
@RunWith(RobolectricTestRunner.class)
public class EnDicModuleTest {
    /**
     * The database path; the tests check whether this file exists.
     */
    private final File db = new File(DbPaths.getDbFile());

    @Before
    public void setUp() {
        DictServerProcess.freshModel();
    }

    @After
    public void tearDown() throws InterruptedException {
        DictServerProcess.stop();
    }

    @Test
    public void aFailedDownloadIsTriedAgainAtTheNextStart() throws Exception {
        // Gives the start's download attempt time to fail, since the server is down here.
        settle();
        assertFalse(db.exists());
        assertEquals(-1, version());
        // until it is downloaded, the dictionary holds no words
        assertEquals(0, EnDbHelper.getTotalCount());
        assertTrue(EnDbHelper.getLimitWords(null, 20).isEmpty());

        // With the server up, a second init retries, and the helper waits until the stored version
        // equals EnDicModule.VERSION.
        DictServerProcess.start();
        EnDicModule.init(null);
        DictServerProcess.awaitStartDownload();
        assertEquals(78, EnDbHelper.getTotalCount());
    }

    @Test
    public void theStoredVersionDecidesWhetherToDownload() throws Exception {
        DictServerProcess.start();
        // an older version's database: replaced
        assertTrue(new File(DbPaths.getDbDir()).mkdirs());
        // Three junk bytes under version 0 count as an older version's database, so init replaces
        // them.
        Files.write(db.toPath(), new byte[]{1, 2, 3});
        ModulePrefs.Holder.prefs.edit().putInt("key_module_version", 0).commit();
        EnDicModule.init(null);
        DictServerProcess.awaitStartDownload();
        assertEquals(78, EnDbHelper.getTotalCount());

        // this version's: kept, nothing is fetched
        assertTrue(db.delete());
        // With the version now current, init must not bring the deleted file back, so it goes by
        // the version and not the file.
        EnDicModule.init(null);
        settle();
        assertFalse(db.exists());
    }

    private static int version() {
        return ModulePrefs.Holder.prefs.getInt("key_module_version", -1);
    }

    private static void settle() throws InterruptedException {
        // Lets work off the main thread finish, then runs what it posted to the main looper.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
