package support.dict.core.data.module.util;

import com.blankj.utilcode.util.PathUtils;

/**
 * Where the downloaded word database lives: a folder of its own under the app's data, so that a
 * new version can clear it.
 */
public class DbPaths {
    public static final String DB_NAME = "endic.db";

    public static String getDbDir() {
        return PathUtils.getInternalAppFilesPath() + "/db";
    }

    public static String getDbFile() {
        return getDbDir() + "/" + DB_NAME;
    }
}
