/*
 * Prepares the dictionary database on disk and records in preferences which module version it
 * belongs to. If the database directory exists and the stored version equals VERSION, init returns
 * at once. Otherwise it deletes matching old files when that directory exists and downloads a new
 * copy into DbPaths.getDbDir(). VERSION is stored only after a successful download, so a failed
 * download is tried again on the next call.
 */
package com.valtaza.endic.lib;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import stark.common.basic.dbloader.IDbDownloader;
import support.dict.core.data.module.loader.DbDownloader;
import support.dict.core.data.module.util.DbFileFilter;
import support.dict.core.data.module.util.DbPaths;
import support.dict.core.data.module.util.ModulePrefs;

@Keep
public class EnDicModule {
    public static final String TAG = "EnDicModule";
    /**
     * Compared with the stored version; raising it makes the next init replace the database.
     */
    public static final int VERSION = 1;

    /**
     * Passed by callers that want a toast about the init result.
     */
    public interface InitCallback {
    }

    public static void init(final InitCallback callback) {
        SharedPreferences sp = ModulePrefs.Holder.prefs;
        // A value of -1 means no version was ever stored, and it never equals VERSION, so a first
        // run always downloads.
        int oldVersion = sp.getInt("key_module_version", -1);
        if (FileUtils.isFileExists(DbPaths.getDbDir())) {
            if (oldVersion == VERSION) {
                // database already present for this module version
                if (callback != null) {
                    // Shows the same text that the download callback shows when suc is true.
                    ToastUtils.showShort("\u521d\u59cb\u5316\u6210\u529f");
                }
                return;
            }
            // Deletes only the files in the internal files db folder that DbFileFilter accepts.
            // listFiles returns null when the folder is missing or cannot be read, hence the
            // check. Exceptions are printed and ignored, so the download still runs.
            try {
                String dbPath = PathUtils.getInternalAppFilesPath();
                dbPath = dbPath + "/db/";
                File dbFile = new File(dbPath);
                File[] filesArr = dbFile.listFiles(new DbFileFilter());
                if (filesArr != null) {
                    for (File f : filesArr) {
                        FileUtils.delete(f);
                        Log.i(TAG, "del filePath = " + f.getAbsolutePath());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String dstDbPath = DbPaths.getDbDir();
        new DbDownloader().downloadDbTo(dstDbPath, new IDbDownloader.IDownloadCallback() {
            @Override
            public void onResult(boolean suc) {
                // The version is written only when suc is true, and apply saves it without
                // blocking. A non-null callback only decides whether a toast appears: the first
                // string when suc is true, the second otherwise.
                if (suc) {
                    SharedPreferences sp = ModulePrefs.Holder.prefs;
                    sp.edit().putInt("key_module_version", VERSION).apply();
                }
                if (callback != null) {
                    ToastUtils.showShort(suc ? "\u521d\u59cb\u5316\u6210\u529f" : "\u521d\u59cb\u5316\u5931\u8d25");
                }
            }
        });
    }
}
