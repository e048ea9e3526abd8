/*
 * Fetches the word database on a background thread and reports the outcome on the main thread. The
 * body is streamed into a sibling file ending in .part, which is renamed to the database name.
 * After an IOException or a failed write or rename, the partial file is deleted.
 */
package support.dict.core.data.module.loader;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.R;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import stark.common.basic.dbloader.IDbDownloader;
import support.dict.core.data.module.util.DbPaths;

/**
 * Downloads the word database from the dictionary server, whose address is the app setting
 * dict_db_url. The file appears under its name only once it is whole.
 */
public class DbDownloader implements IDbDownloader {

    @Override
    public void downloadDbTo(String dstDir, IDownloadCallback callback) {
        String url = Utils.getApp().getString(R.string.dict_db_url);
        new Thread(() -> {
            boolean suc = download(url, new File(dstDir, DbPaths.DB_NAME));
            // The result is posted to the main looper, so onResult runs there whatever the
            // outcome.
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(suc));
        }).start();
    }

    private static boolean download(String url, File dst) {
        File part = new File(dst.getPath() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // The rename runs only after a complete write; a false from either step falls
                // through to the cleanup below.
                if (FileIOUtils.writeFileFromIS(part, connection.getInputStream()) && part.renameTo(dst)) {
                    return true;
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.w("DbDownloader", "download failed: " + url, e);
        }
        // Reached after an IOException or a false result.
        part.delete();
        return false;
    }
}
