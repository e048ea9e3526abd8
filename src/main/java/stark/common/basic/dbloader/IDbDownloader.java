package stark.common.basic.dbloader;

/**
 * Fetches a database into a folder.
 */
public interface IDbDownloader {
    void downloadDbTo(String dstDir, IDownloadCallback callback);

    interface IDownloadCallback {
        /**
         * Called on the main thread once the download has ended.
         */
        void onResult(boolean suc);
    }
}
